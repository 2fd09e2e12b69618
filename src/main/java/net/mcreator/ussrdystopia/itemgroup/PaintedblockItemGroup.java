/*
 * Creates the "tabpaintedblock" creative tab when this element is initialised, with
 * RottenboardsBlock.block as its icon and no search bar. The tab field stays null until
 * initElements runs.
 */
package net.mcreator.ussrdystopia.itemgroup;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.block.RottenboardsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UssrDystopiaModElements.ModElement.Tag
public class PaintedblockItemGroup extends UssrDystopiaModElements.ModElement {
	public static ItemGroup tab;
	public PaintedblockItemGroup(UssrDystopiaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpaintedblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so RottenboardsBlock.block must already
				// be registered when the client draws the tab.
				return new ItemStack(RottenboardsBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
