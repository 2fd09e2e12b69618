/*
 * Creates the "tabussr" creative tab in initElements, with ShabbytilesBlock.block as its icon and
 * the search bar hidden. The tab field is null until then.
 */
package net.mcreator.ussrdystopia.itemgroup;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.block.ShabbytilesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UssrDystopiaModElements.ModElement.Tag
public class USSRItemGroup extends UssrDystopiaModElements.ModElement {
	/**
	 * Item properties elsewhere read this field, such as the USSRRItem armor, so they must be
	 * built after initElements has assigned it.
	 */
	public static ItemGroup tab;
	public USSRItemGroup(UssrDystopiaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabussr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShabbytilesBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
