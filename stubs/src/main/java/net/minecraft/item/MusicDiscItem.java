package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Stand-in of Minecraft 1.16.5 (not the real game): a disc with its comparator value and sound.
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_e() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
