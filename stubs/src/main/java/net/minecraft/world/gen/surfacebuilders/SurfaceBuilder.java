package net.minecraft.world.gen.surfacebuilders;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated.
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public Object func_242929_a(SurfaceBuilderConfig config) {
		return config;
	}
}
