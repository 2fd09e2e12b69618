/*
 * Checks the food, sword, armour and disc items by reading each one back from the Forge item
 * registry through LoadedMod.item and asserting what it reports. The tests share only the single
 * mod load, and each builds its own ItemStacks.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends LoadedMod {
	@Test
	void foodsFeedAndAreEaten() {
		Item egg = item("boiledmutantegg");
		ItemStack eggs = new ItemStack(egg);
		// Both values come from the item's Food. Float literals such as 0.4f are compared exactly,
		// so the item must hold that same float.
		assertEquals(5, egg.func_219967_s().func_221466_a());
		assertEquals(0.4f, egg.func_219967_s().func_221469_b());
		assertEquals(33, egg.func_77626_a(eggs));
		assertEquals(UseAction.EAT, egg.func_77661_b(eggs));
		assertEquals(64, egg.func_77639_j());
		// assertSame requires the very tab object held in USSRItemGroup.tab, not merely an equal
		// one.
		assertSame(USSRItemGroup.tab, egg.func_77640_w());

		Item scrambled = item("scaryscrambledeggs");
		Food food = scrambled.func_219967_s();
		assertEquals(7, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertEquals(UseAction.EAT, scrambled.func_77661_b(new ItemStack(scrambled)));
		assertEquals(32, scrambled.func_77626_a(new ItemStack(scrambled)));
	}

	@Test
	void scrapSwordTakesItsTier() {
		// If the item registered as scrap is not a SwordItem, the cast throws ClassCastException
		// before any assertion runs.
		SwordItem scrap = (SwordItem) item("scrap");
		assertEquals(150, scrap.func_77612_l());
		assertEquals(4f, scrap.func_200891_e().func_200928_b());
		assertEquals(6.5f, scrap.func_200894_d());
		assertEquals(-2.1f, scrap.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_), 1e-6);
		assertEquals(0, scrap.func_200891_e().func_200925_d());
		assertEquals(1, scrap.func_77619_b());
	}

	/**
	 * The id is passed as the failure message, so a wrong value names the item it came from.
	 */
	private static void assertArmour(String id, int durability, int protection, int enchantability) {
		ArmorItem armour = (ArmorItem) item(id);
		assertEquals(durability, armour.func_77612_l(), id);
		assertEquals(protection, armour.func_200881_e(), id);
		assertEquals(enchantability, armour.func_77619_b(), id);
	}

	@Test
	void armourTakesItsMaterialBySlotAndItsTextureByLayer() {
		// Durability and protection change with the slot, while enchantability stays one value per
		// set: 2 for the layer items and 9 for the ussrr ones.
		assertArmour("layer_helmet", 275, 4, 2);
		assertArmour("layer_leggings", 375, 3, 2);
		assertArmour("ussrr_helmet", 275, 2, 9);
		assertArmour("ussrr_chestplate", 400, 5, 9);
		assertArmour("ussrr_boots", 325, 1, 9);
		for (String id : new String[]{"layer_helmet", "layer_leggings", "ussrr_helmet", "ussrr_chestplate", "ussrr_boots"}) {
			Item armour = item(id);
			// Each item is checked in all three slots, whatever its own slot is. For ussrr_boots
			// this expects ussr_dystopia:textures/models/armor/ussr__layer_1.png for HEAD and
			// FEET, and ussr__layer_2.png for LEGS.
			String layer = "ussr_dystopia:textures/models/armor/" + (id.startsWith("layer") ? "military" : "ussr") + "__layer_";
			assertEquals(layer + "2.png", armour.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals(layer + "1.png", armour.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
			assertEquals(layer + "1.png", armour.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		}
	}

	@Test
	void discPlaysTheRegisteredMarseillaise() {
		MusicDiscItem disc = (MusicDiscItem) item("working_marseillaise");
		// The sound is looked up by its name, and the disc must hold that same registered
		// SoundEvent instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ussr_dystopia:sssr")), disc.func_185075_h());
		assertEquals(0, disc.func_195975_e());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
