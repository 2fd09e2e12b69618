/*
 * Exercises registered blocks through helpers from LoadedMod. It checks single-stack drops for
 * plain, indestructible and vein blocks, and the value 15 from func_200011_d on all other blocks.
 * It also checks placement, rotation, mirroring and drops for the facing blocks.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedMod {
	/**
	 * Requires exactly one stack of the named item with the given count; each failure message
	 * carries the block's registry name.
	 */
	private static void assertDrops(String dropped, int count, Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item(dropped), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void plainBlocksDropThemselvesAndBlockLight() {
		for (String id : new String[]{"sewer_brick", "moldy_brick", "mud_brick", "paintedbrick", "sovietbrick", "shabbytiles", "gypsumblock",
				"gracefulquartz", "rottenboards", "rustymetal", "redrustymetal", "escalator"})
			assertDrops(id, 1, block(id));
		// Iterates every registered block except escalator and the portal, passing null world and
		// position, so those implementations must not read them.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != block("escalator") && block != block("sovietpostapocalypse_portal"))
				assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
	}

	@Test
	void indestructibleBricksDropTheirPlainBrick() {
		// Each indestructible brick must drop one of its plain brick, which matches the fallback
		// in its drop method.
		assertDrops("sewer_brick", 1, block("indestructible_sewer_brick"));
		assertDrops("mud_brick", 1, block("indestructible_mud_brick"));
	}

	@Test
	void gypsumVeinDropsThreeGypsum() {
		assertDrops("gypsum", 3, block("gypsumvein"));
	}

	@Test
	void facingBlocksFaceThePlayerTurnMirrorAndDropTheirBase() {
		ServerWorld world = world(World.field_234918_g_);
		for (int n = 1; n <= 17; n++) {
			// n 1..14 maps to paintedblock_1..14 and n 15..17 maps to rustymetal_2..4, since n -
			// 13 starts at 2.
			String id = n <= 14 ? "paintedblock_" + n : "rustymetal_" + (n - 13);
			BlockPos pos = new BlockPos(n, 10, 0);
			// The item is used on the top face of pos, so the placed block is read one above it.
			use(new PlayerEntity(world, pos, 180f), new ItemStack(item(id)), pos, Direction.UP);
			BlockState placed = world.func_180495_p(pos.func_177972_a(Direction.UP));
			assertSame(block(id), placed.func_177230_c(), id);
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), id);
			// Rotating SOUTH clockwise by 90 gives WEST.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), id);
			Block block = placed.func_177230_c();
			// LEFT_RIGHT flips SOUTH to NORTH but leaves EAST unchanged, as the next check
			// confirms.
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), id);
			BlockState east = placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
			assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), id);
			// The first 14 ids drop rottenboards and the last three drop rustymetal, following the
			// same n split as the id.
			assertDrops(n <= 14 ? "rottenboards" : "rustymetal", 1, block);
		}
	}
}
