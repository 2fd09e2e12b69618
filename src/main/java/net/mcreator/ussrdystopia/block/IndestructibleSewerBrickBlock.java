/*
 * Registers a block named indestructible_sewer_brick and its placing item, using far larger
 * property values than the ordinary sewer brick. initElements queues a block supplier and an item
 * supplier; the item supplier reads the @ObjectHolder field and so must run after the block is
 * registered. An empty loot result becomes one ordinary sewer brick taken from
 * SewerBrickBlock.block, so that element must be registered too.
 */
package net.mcreator.ussrdystopia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class IndestructibleSewerBrickBlock extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:indestructible_sewer_brick")
	public static final Block block = null;
	public IndestructibleSewerBrickBlock(UssrDystopiaModElements instance) {
		// Passes 13, one below IndestructibleMudBrickBlock's 14.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it throws if run before the block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(USSRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The second float is 99999f, far smaller than IndestructibleMudBrickBlock's
			// 999999999f, while 9999f and harvest level 100 match it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9999f, 99999f).func_235838_a_(s -> 0).harvestLevel(100).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("indestructible_sewer_brick");
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
         public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one sewer brick from SewerBrickBlock rather than this
			// block, so SewerBrickBlock.block must already be injected.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list is returned unchanged; only an empty one is replaced
			// by the sewer brick below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SewerBrickBlock.block));
		}
	}
}
