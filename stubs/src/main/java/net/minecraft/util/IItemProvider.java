package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in of Minecraft 1.16.5 (not the real game).
public interface IItemProvider {
	Item func_199767_j();
}
