package net.minecraft.entity.player;

// Stand-in of Minecraft 1.16.5 (not the real game): only whether the player may edit the world.
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
