/*
 * Holds the shared registration lists that mod elements fill and the mod class drains. The
 * constructor finds elements by reflection, sorts them, then calls initElements on each so they
 * append their suppliers. Collections.sort is stable, so elements with equal sort ids keep their
 * discovery order.
 */
package net.mcreator.ussrdystopia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds it with this instance and
 * lets it add what it registers to the lists below, in sort id order.
 */
public class UssrDystopiaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so entries from every instance land in one map; each construction puts the same two
	 * keys again and replaces the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UssrDystopiaModElements() {
		sounds.put(new ResourceLocation("ussr_dystopia", "sssr"), new SoundEvent(new ResourceLocation("ussr_dystopia", "sssr")));
		sounds.put(new ResourceLocation("ussr_dystopia", "one_mp3"), new SoundEvent(new ResourceLocation("ussr_dystopia", "one_mp3")));
		try {
			// Every tagged class needs a public constructor taking exactly this class, or
			// getConstructor throws and construction fails with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes list order follow sort ids, e.g. indestructible sewer
		// brick (13) adds its suppliers before indestructible mud brick (14).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see the sorted order and can change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UssrDystopiaModElements elements;
		/**
		 * Used only for ordering; lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(UssrDystopiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses add their suppliers here, and the outer constructor
		 * calls it once per element.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
