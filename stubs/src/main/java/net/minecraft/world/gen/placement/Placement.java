package net.minecraft.world.gen.placement;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated.
public class Placement {
	public static final Placement field_242900_d = new Placement();

	public Object func_227446_a_(Object config) {
		return config;
	}
}
