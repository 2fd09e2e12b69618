package net.minecraftforge.fml.network;

// Stand-in of Forge 1.16.5 (not the real Forge): a type name only; there is no network here.
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
