package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world, BlockPos pos, float yaw) {
		super(world, pos, yaw);
	}
}
