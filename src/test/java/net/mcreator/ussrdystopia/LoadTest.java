/*
 * Checks that one load of the mod fills the Forge registries with exactly the expected entries. It
 * also checks that the static holder fields the mod exposes point at the registered objects.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.block.SewerBrickBlock;
import net.mcreator.ussrdystopia.block.ShabbytilesBlock;
import net.mcreator.ussrdystopia.item.GypsumItem;
import net.mcreator.ussrdystopia.item.SovietpostapocalypseItem;
import net.mcreator.ussrdystopia.world.dimension.SovietpostapocalypseDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		// These totals are exact, so adding or removing a block or item means changing these
		// numbers. 32 of the 44 items are BlockItems, which leaves 12 other items.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		for (String id : new String[]{"little_mutant", "leninsbust", "tt"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("ussr_dystopia", id)), id);
		// Together with the loop above, this size check allows no entity besides the three named
		// ones.
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("ussr_dystopia:dummy")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ussr_dystopia:sssr")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ussr_dystopia:one_mp3")));

		// assertSame shows that each holder keeps the registered instance itself, not a second
		// object built with the same id.
		assertSame(block("sewer_brick"), SewerBrickBlock.block);
		assertSame(block("shabbytiles"), ShabbytilesBlock.block);
		assertSame(block("sovietpostapocalypse_portal"), SovietpostapocalypseDimension.portal);
		assertSame(item("gypsum"), GypsumItem.item);
		assertSame(item("sovietpostapocalypse"), SovietpostapocalypseItem.item);
		assertNotNull(world(SovietpostapocalypseDimension.type));
		assertNotNull(world(World.field_234918_g_));
	}
}
