package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in of Minecraft 1.16.5 (not the real game): air and the two blocks the biome names.
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
