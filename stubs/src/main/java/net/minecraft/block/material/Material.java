package net.minecraft.block.material;

// Stand-in of Minecraft 1.16.5 (not the real game): the materials the mod names.
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
