/*
 * Registers a block named rustymetal_3 that can face four horizontal directions, plus a block item
 * in the PaintedblockItemGroup tab, via suppliers queued in initElements. The item depends on the
 * injected block field for its registry id. When placed, the block faces back toward the player,
 * and it rotates and mirrors through FACING. If its loot table yields nothing, it drops one
 * rustymetal block.
 */
package net.mcreator.ussrdystopia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.PaintedblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class Rustymetal3Block extends UssrDystopiaModElements.ModElement {
	/**
	 * Forge fills this field with the registered rustymetal_3 block. It is null until then, so it
	 * is read only lazily in suppliers.
	 */
	@ObjectHolder("ussr_dystopia:rustymetal_3")
	public static final Block block = null;
	public Rustymetal3Block(UssrDystopiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the read of block to the supplier call lets the item copy the block's registry
		// name after the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PaintedblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Sets hardness 1, blast resistance 10 and light 0. A pickaxe of level 1 or higher is
			// needed for the block to drop loot.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The state starts NORTH-facing until placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rustymetal_3");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 everywhere, so the block fully stops light.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here gives every state of this block a horizontal direction.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a NORTH-facing state rotated CLOCKWISE_90 becomes EAST-facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation chosen from the current facing, so under LEFT_RIGHT a
			// SOUTH facing turns to NORTH.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// A player looking west places this block facing EAST, the opposite of their
			// horizontal look direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are returned when present. An empty result yields one
			// rustymetal item instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RustymetalBlock.block));
		}
	}
}
