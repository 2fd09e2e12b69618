/*
 * Checks the icon item of each mod tab and which tab a sample of items belongs to, including two
 * items placed in vanilla groups.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.itemgroup.PaintedblockItemGroup;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.item.ItemGroup;

class CreativeTabTest extends LoadedMod {
	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The icon stack of the USSR tab must hold shabbytiles.
		assertSame(item("shabbytiles"), USSRItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("rottenboards"), PaintedblockItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(USSRItemGroup.tab, item("sewer_brick").func_77640_w());
		assertSame(PaintedblockItemGroup.tab, item("paintedblock_3").func_77640_w());
		// Not every item sits in a mod tab; these two belong to vanilla groups.
		assertSame(ItemGroup.field_78039_h, item("scaryscrambledeggs").func_77640_w());
		assertSame(ItemGroup.field_78026_f, item("working_marseillaise").func_77640_w());
	}
}
