package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in of Minecraft 1.16.5 (not the real game): a sound is known by its registry name alone.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
