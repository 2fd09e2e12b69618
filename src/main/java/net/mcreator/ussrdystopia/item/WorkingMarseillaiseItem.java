/*
 * Registers one music disc item that plays the sound stored under "ussr_dystopia:sssr" in the
 * shared sounds map. The disc sits in a vanilla creative tab, stacks to at most one and has rare
 * rarity.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UssrDystopiaModElements.ModElement.Tag
public class WorkingMarseillaiseItem extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:working_marseillaise")
	public static final Item item = null;
	public WorkingMarseillaiseItem(UssrDystopiaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the sounds map must already
			// hold that key; the leading 0 is the comparator signal level.
			super(0, UssrDystopiaModElements.sounds.get(new ResourceLocation("ussr_dystopia:sssr")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("working_marseillaise");
		}
	}
}
