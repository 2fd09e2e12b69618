package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated.
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
