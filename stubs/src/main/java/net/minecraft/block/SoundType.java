package net.minecraft.block;

// Stand-in of Minecraft 1.16.5 (not the real game): the block sounds the mod names.
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
