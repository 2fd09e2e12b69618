package net.minecraftforge.api.distmarker;

// Stand-in of Forge 1.16.5 (not the real Forge).
public enum Dist {
	CLIENT
}
