package net.minecraft.entity;

// Stand-in of Minecraft 1.16.5 (not the real game): undefined and undead.
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
