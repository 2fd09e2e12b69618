package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (not the real game): a creative tab; the vanilla ones have no icon
// here.
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
