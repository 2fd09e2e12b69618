package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

// Stand-in of Minecraft 1.16.5 (not the real game): no trees grow here; the members let the
// decorators compile.
public abstract class TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leavesBlocks, Set<BlockPos> decoratedBlocks,
			MutableBoundingBox bounds) {
	}

	/**
	 * These helpers do nothing here; in Minecraft they set the block and add its position to the
	 * set and the bounds.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedBlocks, MutableBoundingBox bounds) {
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decoratedBlocks, MutableBoundingBox bounds) {
	}
}
