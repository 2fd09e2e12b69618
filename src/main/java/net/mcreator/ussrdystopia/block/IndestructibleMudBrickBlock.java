/*
 * Registers a block named indestructible_mud_brick and its placing item, with much larger property
 * values than the ordinary mud brick. initElements queues a block supplier and an item supplier,
 * and the item supplier needs the @ObjectHolder field to be filled first. When loot is empty the
 * block drops an ordinary mud brick read from MudBrickBlock.block, which ties this element to that
 * one.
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
public class IndestructibleMudBrickBlock extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:indestructible_mud_brick")
	public static final Block block = null;
	public IndestructibleMudBrickBlock(UssrDystopiaModElements instance) {
		// Passes 14, not the 6 that MudBrickBlock passes.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Before block is injected this supplier would throw on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(USSRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 9999f and 999999999f and harvestLevel is 100, against 1f, 10f and
			// level 1 in MudBrickBlock; the pickaxe tool is the same.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9999f, 999999999f).func_235838_a_(s -> 0).harvestLevel(100).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("indestructible_mud_brick");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
         public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one mud brick from MudBrickBlock rather than this
			// block, so MudBrickBlock.block must already be injected.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result reaches the fallback below; any other result is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MudBrickBlock.block));
		}
	}
}
