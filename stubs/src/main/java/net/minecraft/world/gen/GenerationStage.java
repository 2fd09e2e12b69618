package net.minecraft.world.gen;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
