/*
 * Registers a melee weapon named scrap. initElements queues a supplier that builds a SwordItem
 * over an inline tier, passing 3 and -2.1f as the extra attack damage and attack speed and placing
 * it in the mod's tab. Every tier method returns a fixed value, and repair uses the
 * empty-ingredient constant.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class ScrapItem extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:scrap")
	public static final Item item = null;
	public ScrapItem(UssrDystopiaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
				}.setRegistryName("scrap"));
	}
}
