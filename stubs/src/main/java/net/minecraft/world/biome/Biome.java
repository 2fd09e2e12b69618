package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in of Minecraft 1.16.5 (not the real game): a biome is known by its registry name; its
// settings let the code compile and are not kept, as no world is generated.
public class Biome extends ForgeRegistryEntry<Biome> {
	private Biome() {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public Builder func_205415_a(Biome.RainType rain) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			return this;
		}

		public Biome func_242455_a() {
			return new Biome();
		}
	}
}
