package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

// Stand-in of Minecraft 1.16.5 (not the real game): the item of a block; used on a face, it places
// the block's placement state beside that face.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), block.func_196258_a(placement), 11);
		return ActionResultType.SUCCESS;
	}
}
