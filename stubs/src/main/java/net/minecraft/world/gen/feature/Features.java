package net.minecraft.world.gen.feature;

// Stand-in of Minecraft 1.16.5 (not the real game): the feature settings the biome names.
public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object();
	}

	public static class Placements {
		public static final Object field_244002_m = new Object();
	}
}
