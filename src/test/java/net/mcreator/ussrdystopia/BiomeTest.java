/*
 * Checks that the dummy biome is registered under ussr_dystopia:dummy, that posting the biome
 * registry event again neither replaces nor duplicates it, and that the dimension data file names
 * that biome.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.world.biome.DummyBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends LoadedMod {
	@Test
	void dummyBiomeIsRegisteredOnceAndUsedByTheDimension() {
		Biome biome = DummyBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ussr_dystopia:dummy")));
		// A second registration pass on the same registry; afterwards the holder must still be the
		// same object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DummyBiome.biome);
		// Exactly one key in the biome registry, so the repost added no second entry.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());

		InputStream dimension = getClass().getClassLoader().getResourceAsStream("data/ussr_dystopia/dimension/sovietpostapocalypse.json");
		// The \A delimiter makes next() return the whole stream, and (?s) in the regex lets .*
		// cross line breaks.
		String json = new Scanner(dimension, "UTF-8").useDelimiter("\\A").next();
		assertTrue(json.matches("(?s).*\"biome\"\\s*:\\s*\"ussr_dystopia:dummy\".*"), json);
	}
}
