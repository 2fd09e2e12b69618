package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 1.16.5 (not the real Forge): what is put here is what new entities of that type
// start from.
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		GlobalEntityTypeAttributes.field_233833_b_.put(type, attributes);
	}
}
