package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (not the real game): the left-right mirror is a half turn for the
// directions along the z axis and no turn for the others.
public enum Mirror {
	LEFT_RIGHT;

	public Rotation func_185800_a(Direction facing) {
		return facing.func_82599_e() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
