package net.minecraft.world.gen.placement;

// Stand-in of Minecraft 1.16.5 (not the real game): no world is generated.
public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
