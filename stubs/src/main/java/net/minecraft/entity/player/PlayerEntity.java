package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (not the real game): a player in a world, at a position, with a yaw;
// it may edit blocks when its abilities allow it.
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world, BlockPos pos, float yaw) {
		super(null, world);
		func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		field_70177_z = yaw;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
