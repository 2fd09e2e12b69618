package net.mcreator.ussrdystopia;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the loader, as Forge would; the tests take what it registered. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static ServerWorld world(RegistryKey<World> dimension) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ussr_dystopia", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ussr_dystopia", id));
	}

	/** What breaking the block in the overworld drops. */
	static List<ItemStack> drops(Block block) {
		return Block.func_220070_a(block.func_176223_P(), world(World.field_234918_g_), new BlockPos(0, 0, 0), null);
	}

	/** The player uses the stack, held in the main hand, on that face of the block at the position. */
	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}
}
