package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (not the real game): turns a horizontal direction clockwise by
// quarter turns; vertical directions stay.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.func_176736_b() < 0 ? facing : Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
