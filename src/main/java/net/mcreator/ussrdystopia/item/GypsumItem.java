/*
 * Registers a plain item named gypsum in the USSR tab with the values 64 and common rarity. The
 * item is built by a supplier only when the item registry event fires, and Forge fills the static
 * holder afterwards.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class GypsumItem extends UssrDystopiaModElements.ModElement {
	/**
	 * Null until item registration has run, so read it only after that.
	 */
	@ObjectHolder("ussr_dystopia:gypsum")
	public static final Item item = null;
	public GypsumItem(UssrDystopiaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(USSRItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gypsum");
		}
	}
}
