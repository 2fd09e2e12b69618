package net.minecraft.entity;

// Stand-in of Minecraft 1.16.5 (not the real game).
public enum EntityClassification {
	MONSTER, CREATURE
}
