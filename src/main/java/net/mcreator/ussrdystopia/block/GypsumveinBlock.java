/*
 * Registers a plain block named gypsumvein and its placing item, and swaps an empty loot result
 * for gypsum items from GypsumItem. The block supplier creates CustomBlock with the registry name
 * the @ObjectHolder field resolves; the item supplier reads that field afterwards. The block
 * returns a constant from func_200011_d.
 */
package net.mcreator.ussrdystopia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.item.GypsumItem;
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
public class GypsumveinBlock extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:gypsumvein")
	public static final Block block = null;
	public GypsumveinBlock(UssrDystopiaModElements instance) {
		// Passes 9, one more than GypsumblockBlock's 8.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so running it before block registration throws on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(USSRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gypsumvein");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
         public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to three of GypsumItem.item instead of this block,
			// so that field must already be injected.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass gives even one stack, that list is returned and no gypsum is
			// added; for example, a break with empty loot gives a single stack of size 3.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GypsumItem.item, 3));
		}
	}
}
