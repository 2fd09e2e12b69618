package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

// Stand-in of Minecraft 1.16.5 (not the real game): there are no loot tables to read a context.
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
