/*
 * Ties a portal block to a dimension key. The element adds suppliers for the portal block and its
 * igniter item. When an entity touches the block on the server, the block sends it to the mod
 * dimension, or out of it to World.field_234918_g_. The key type is the value both directions
 * compare against, and Forge injects portal after block registration.
 */
package net.mcreator.ussrdystopia.world.dimension;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.item.SovietpostapocalypseItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal to the dimension declared in data/ussr_dystopia/dimension/sovietpostapocalypse.json,
 * and the igniter item that makes it.
 */
@UssrDystopiaModElements.ModElement.Tag
public class SovietpostapocalypseDimension extends UssrDystopiaModElements.ModElement {
	@ObjectHolder("ussr_dystopia:sovietpostapocalypse_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Must match the id of the dimension data, or func_196262_a sends entities to a world that
	 * does not exist.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("ussr_dystopia:sovietpostapocalypse"));
	public SovietpostapocalypseDimension(UssrDystopiaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name sovietpostapocalypse is assigned to the item built here.
		elements.items.add(() -> new SovietpostapocalypseItem().setRegistryName("sovietpostapocalypse"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("sovietpostapocalypse_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos, with the flag value 3 that combines a block
			// update and client notification.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel is decided on the server; the same position is kept in the other world.
			if (!world.field_72995_K) {
				// Toggles the destination: from the mod dimension an entity goes to
				// World.field_234918_g_, and from any other world, the nether included, it goes to
				// the mod dimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The anonymous ITeleporter overrides nothing, so only ITeleporter's default
				// methods apply.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
