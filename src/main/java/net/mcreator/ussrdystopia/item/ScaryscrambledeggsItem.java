/*
 * Registers an edible item through the mod's element list. A supplier queued in initElements
 * builds FoodItemCustom, which is placed in the vanilla ItemGroup.field_78039_h tab rather than
 * the mod's own tab. The item stacks to 64, has common rarity and uses food values 7 and 0.3.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class ScaryscrambledeggsItem extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:scaryscrambledeggs")
	public static final Item item = null;
	public ScaryscrambledeggsItem(UssrDystopiaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path of the @ObjectHolder id above, or the item field stays
			// null.
			setRegistryName("scaryscrambledeggs");
		}

		/**
		 * Use duration is not overridden here, so the base Item value applies.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
