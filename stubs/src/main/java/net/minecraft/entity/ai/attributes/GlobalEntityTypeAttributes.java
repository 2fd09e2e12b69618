package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

// Stand-in of Minecraft 1.16.5 (not the real game): the attributes each entity type starts from.
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
}
