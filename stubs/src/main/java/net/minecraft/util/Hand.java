package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (not the real game).
public enum Hand {
	MAIN_HAND
}
