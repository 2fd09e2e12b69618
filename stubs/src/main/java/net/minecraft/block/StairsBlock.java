package net.minecraft.block;

import java.util.function.Supplier;

// Stand-in of Minecraft 1.16.5 (not the real game): takes the base state supplier and the
// properties; stair shapes are not modelled.
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
