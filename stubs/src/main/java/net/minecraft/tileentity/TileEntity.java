package net.minecraft.tileentity;

// Stand-in of Minecraft 1.16.5 (not the real game): a type name only; the mod has no tile entities.
public class TileEntity {
}
