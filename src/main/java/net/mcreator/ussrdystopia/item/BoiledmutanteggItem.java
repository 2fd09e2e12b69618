/*
 * Adds an edible item to the mod's element list. initElements queues a supplier that builds
 * FoodItemCustom, whose properties put it in the mod's tab with a stack size of 64, common rarity
 * and food values 5 and 0.4. Once registered, the object is reachable through the static item
 * field.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class BoiledmutanteggItem extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:boiledmutantegg")
	public static final Item item = null;
	public BoiledmutanteggItem(UssrDystopiaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(USSRItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			// Must match the path in the @ObjectHolder id above, or the item field is never
			// filled and stays null.
			setRegistryName("boiledmutantegg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack, whatever its count or data.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives this item the eating animation while it is being used.
			return UseAction.EAT;
		}
	}
}
