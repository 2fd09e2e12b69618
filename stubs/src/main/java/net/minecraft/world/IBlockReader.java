package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in of Minecraft 1.16.5 (not the real game).
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
