package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (not the real game).
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
