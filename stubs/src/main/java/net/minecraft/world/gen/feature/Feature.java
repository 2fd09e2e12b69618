package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated; the members let the
// biome code compile.
public class Feature {
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		throw new UnsupportedOperationException("no world generation in the stand-in");
	}
}
