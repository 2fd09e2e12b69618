package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

// Stand-in of Forge 1.16.5 (not the real Forge).
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Only stores the server; Forge also posts the server-about-to-start event to mods here.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
