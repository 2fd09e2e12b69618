/*
 * Registers a stair block named escalator and a block item that places it, and gives the block a
 * loot fallback. initElements queues two suppliers: the block supplier builds CustomBlock, whose
 * constructor sets the registry name that the @ObjectHolder field is resolved by, and the item
 * supplier later reads that field. When the loot result is empty, the block drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class EscalatorBlock extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:escalator")
	public static final Block block = null;
	public EscalatorBlock(UssrDystopiaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the escalator block is
		// registered and injected; before that, block is null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(USSRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The state supplier takes func_176223_P() from a separate Block built with the same
			// property chain as the stair's own properties below, so the two chains must be
			// changed together.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("escalator");
		}

		@Override
         public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one falls back to a
			// single escalator item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
