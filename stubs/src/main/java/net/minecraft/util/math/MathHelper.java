package net.minecraft.util.math;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
