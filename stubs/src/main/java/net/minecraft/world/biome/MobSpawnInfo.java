package net.minecraft.world.biome;

// Stand-in of Minecraft 1.16.5 (not the real game): nothing spawns here.
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
