/*
 * Portal-lighting item. Using it on a block face targets the neighbouring position on that face.
 * If the player may edit there and the world check on that spot passes, the item asks the
 * dimension's portal to spawn and damages the stack by one. Any other outcome returns FAIL without
 * touching the world.
 */
package net.mcreator.ussrdystopia.item;

import net.mcreator.ussrdystopia.itemgroup.PaintedblockItemGroup;
import net.mcreator.ussrdystopia.world.dimension.SovietpostapocalypseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SovietpostapocalypseItem extends Item {
    @ObjectHolder("ussr_dystopia:sovietpostapocalypse")
    public static final Item item = null;
    public SovietpostapocalypseItem() {
        super(new Item.Properties().func_200916_a(PaintedblockItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // Clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // The check runs before anything else, so a refusal leaves the world and the stack
        // unchanged.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;
        if (world.func_175623_d(pos)) {
            SovietpostapocalypseDimension.portal.portalSpawn(world, pos);
            // Durability is only spent after the spawn call. The callback receives the player
            // along with the hand taken from the context.
            itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
            success = true;
        }
        // success is set only on the spawn branch, so every other path returns FAIL.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
