package net.minecraft.entity.ai.attributes;

// Stand-in of Minecraft 1.16.5 (not the real game): an attribute with its default value.
public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
