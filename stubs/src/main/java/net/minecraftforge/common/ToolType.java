package net.minecraftforge.common;

// Stand-in of Forge 1.16.5 (not the real Forge): the tool types the mod names.
public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
