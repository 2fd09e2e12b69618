/*
 * Defines one armor material inline and registers two armor pieces built from it, a head piece and
 * a leg piece. Durability and defense for each slot come from four-entry arrays indexed by the
 * slot's index, and repair uses the empty-ingredient constant. Both pieces share the same texture
 * rule. Registered items are exposed through the ObjectHolder fields by id.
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
public class LayerItem extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:layer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ussr_dystopia:layer_chestplate")
	public static final Item body = null;
	@ObjectHolder("ussr_dystopia:layer_leggings")
	public static final Item legs = null;
	@ObjectHolder("ussr_dystopia:layer_boots")
	public static final Item boots = null;
	public LayerItem(UssrDystopiaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 25, so a slot with index 1 gets 15 * 25 = 375.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 3 and index 3 gives 4; indices 0 and 2 give 0.
				return new int[]{0, 3, 0, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "layer";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem. Both pieces share the single material
		// instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects file _2 and any other slot selects _1, so the helmet resolves to
				// _1.
				return "ussr_dystopia:textures/models/armor/military__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(USSRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: when the leggings are worn in the LEGS slot they get
				// _2.
				return "ussr_dystopia:textures/models/armor/military__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layer_leggings"));
	}
}
