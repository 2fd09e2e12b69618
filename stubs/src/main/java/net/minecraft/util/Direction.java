package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

// Stand-in of Minecraft 1.16.5 (not the real game): the six directions with the real offsets and
// horizontal indices (south 0, west 1, north 2, east 3).
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;
	private final int horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * Negative indices wrap with & 3 here, so -1 gives EAST; the game takes the absolute
	 * remainder, so -1 gives WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[horizontalIndex & 3];
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
