package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

// Stand-in of Minecraft 1.16.5 (not the real game): the sword's damage is its own plus the tier's;
// in the main hand it changes attack damage and speed by those amounts.
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		Map<Attribute, Double> modifiers = new HashMap<>();
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(Attributes.field_233823_f_, (double) attackDamage);
			modifiers.put(Attributes.field_233825_h_, (double) attackSpeed);
		}
		return modifiers;
	}
}
