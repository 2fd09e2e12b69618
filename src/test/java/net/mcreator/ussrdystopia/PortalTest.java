/*
 * Tests the igniter item and the portal block against worlds fetched from the loaded server. The
 * tests work at separate x coordinates (100, 200, 5), so a block that one test leaves in the
 * overworld does not stand where another test looks.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.item.SovietpostapocalypseItem;
import net.mcreator.ussrdystopia.itemgroup.PaintedblockItemGroup;
import net.mcreator.ussrdystopia.world.dimension.SovietpostapocalypseDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest extends LoadedMod {
	/**
	 * Read from the holder that LoadTest checks against the registered portal block.
	 */
	private static final Block PORTAL = SovietpostapocalypseDimension.portal;

	@Test
	void igniterMakesThePortalBesideTheFaceAndWears() {
		ServerWorld world = world(World.field_234918_g_);
		assertEquals(64, SovietpostapocalypseItem.item.func_77612_l());
		assertSame(PaintedblockItemGroup.tab, SovietpostapocalypseItem.item.func_77640_w());
		ItemStack igniter = new ItemStack(SovietpostapocalypseItem.item);
		BlockPos pos = new BlockPos(100, 64, 0);
		// Using the igniter on the EAST face of (100,64,0) must place the portal at the neighbour
		// (101,64,0) and add one point of damage.
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(world, pos, 0f), igniter, pos, Direction.EAST));
		assertSame(PORTAL, world.func_180495_p(pos.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWithoutAirOrWithoutLeaveToEdit() {
		ServerWorld world = world(World.field_234918_g_);
		BlockPos pos = new BlockPos(200, 64, 0);
		BlockPos above = pos.func_177972_a(Direction.UP);
		// Fills the block above, so the UP face has no air beside it.
		world.func_180501_a(above, block("sewer_brick").func_176223_P(), 3);
		ItemStack igniter = new ItemStack(SovietpostapocalypseItem.item);
		assertEquals(ActionResultType.FAIL, use(new PlayerEntity(world, pos, 0f), igniter, pos, Direction.UP));
		assertSame(block("sewer_brick"), world.func_180495_p(above).func_177230_c());

		PlayerEntity guest = new PlayerEntity(world, pos, 0f);
		guest.field_71075_bZ.field_75099_e = false;
		// The same stack is used again by a guest whose flag was cleared. The spot below,
		// (200,63,0), must stay air, and neither failed use may add damage.
		assertEquals(ActionResultType.FAIL, use(guest, igniter, pos, Direction.DOWN));
		assertEquals(true, world.func_175623_d(pos.func_177972_a(Direction.DOWN)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalTakesEntitiesToTheDimensionAndBack() {
		ServerWorld overworld = world(World.field_234918_g_);
		ServerWorld soviet = world(SovietpostapocalypseDimension.type);
		Entity traveller = new PlayerEntity(overworld, new BlockPos(5, 70, -3), 0f);
		// Colliding with the portal in the overworld must move the entity into the dimension's
		// world at unchanged coordinates. Colliding again from there must bring it back to the
		// overworld.
		PORTAL.func_196262_a(PORTAL.func_176223_P(), overworld, new BlockPos(5, 70, -3), traveller);
		assertSame(soviet, traveller.field_70170_p);
		assertEquals(5, traveller.func_226277_ct_());
		assertEquals(70, traveller.func_226278_cu_());
		assertEquals(-3, traveller.func_226281_cx_());
		PORTAL.func_196262_a(PORTAL.func_176223_P(), soviet, new BlockPos(5, 70, -3), traveller);
		assertSame(overworld, traveller.field_70170_p);
	}
}
