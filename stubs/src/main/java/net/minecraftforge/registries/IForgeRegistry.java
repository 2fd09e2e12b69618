/*
 * Declares fewer methods than Forge's IForgeRegistry, which also extends Iterable and offers
 * getKey.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

// Stand-in of Forge 1.16.5 (not the real Forge).
public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
