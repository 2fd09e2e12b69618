package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (not the real game): a mirror is a half turn for the directions
// across its axis and no turn for the others.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean across = this == LEFT_RIGHT ? facing.func_82599_e() != 0 : this == FRONT_BACK && facing.func_82601_c() != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
