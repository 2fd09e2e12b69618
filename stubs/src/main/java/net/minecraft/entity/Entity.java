package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// Stand-in of Minecraft 1.16.5 (not the real game): an entity with a world, a position and a yaw.
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	// There is no network here, so there is no packet to build.
	public IPacket<?> func_213297_N() {
		return null;
	}

	// Forge's dimension change: the entity moves into that world at the same position.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		this.field_70170_p = destination;
		return this;
	}
}
