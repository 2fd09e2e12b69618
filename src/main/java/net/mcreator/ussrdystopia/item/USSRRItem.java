/*
 * Builds one armor material and registers helmet, chestplate and boots items that all use it. Each
 * item goes in the USSR creative tab and points its worn texture at the same pair of layer files.
 * The items are queued as suppliers on the shared elements.items list, so their constructors run
 * only when those suppliers are called, and so does the read of USSRItemGroup.tab inside them. The
 * static fields are matched by registry name through ObjectHolder and stay null until Forge
 * injects the registered item with that name.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class USSRRItem extends UssrDystopiaModElements.ModElement {
	/**
	 * A holder is filled only when an item is registered under exactly this name, so the string
	 * must stay in step with the matching setRegistryName call below.
	 */
	@ObjectHolder("ussr_dystopia:ussrr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ussr_dystopia:ussrr_chestplate")
	public static final Item body = null;
	@ObjectHolder("ussr_dystopia:ussrr_leggings")
	public static final Item legs = null;
	@ObjectHolder("ussr_dystopia:ussrr_boots")
	public static final Item boots = null;
	public USSRRItem(UssrDystopiaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3),
				// so boots get 13 × 25 = 325 durability and the helmet gets 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, giving boots 1, leggings 0, chestplate 5 and helmet
				// 2 armor points.
				return new int[]{1, 0, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ussrr";
			}
			// Gives a toughness of 1, and the next method gives a knockback resistance of 0.
			public float func_200901_e() {
				return 1;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because the item is wrapped in a lambda, USSRItemGroup.tab is read when the supplier
		// runs rather than now, so the tab must be assigned by then.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot renders layer 2 and every other slot renders layer 1, so
						// the helmet, chestplate and boots use ussr__layer_1.png when worn in
						// their own slots.
						return "ussr_dystopia:textures/models/armor/ussr__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ussrr_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ussr_dystopia:textures/models/armor/ussr__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ussrr_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ussr_dystopia:textures/models/armor/ussr__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ussrr_boots"));
	}
}
