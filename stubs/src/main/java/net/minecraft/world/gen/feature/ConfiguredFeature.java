package net.minecraft.world.gen.feature;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated.
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}
}
