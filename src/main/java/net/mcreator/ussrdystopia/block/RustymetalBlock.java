/*
 * Registers a plain metal block without a facing property, plus its block item, through deferred
 * suppliers in the shared element lists. Its settings match Rustymetal4Block's, without the facing
 * handling. Forge injects the static block field after registration, and Rustymetal4Block uses
 * that field as its fallback drop, so both classes depend on this registry name.
 */
package net.mcreator.ussrdystopia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.PaintedblockItemGroup;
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
public class RustymetalBlock extends UssrDystopiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; Rustymetal4Block's drop code reads this same
	 * field.
	 */
	@ObjectHolder("ussr_dystopia:rustymetal")
	public static final Block block = null;
	public RustymetalBlock(UssrDystopiaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the injected field, so it needs the block to be
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PaintedblockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rustymetal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value of 15 for every state and position, so the world and position
			// are never consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives at least one stack, that result is used; otherwise the block
			// drops exactly one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	
}
