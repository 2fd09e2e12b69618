package net.minecraft.inventory;

// Stand-in of Minecraft 1.16.5 (not the real game): slots with the game's indices.
public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
