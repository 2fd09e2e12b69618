package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (not the real game).
public enum Rarity {
	COMMON, RARE
}
