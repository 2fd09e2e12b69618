/*
 * Registers one biome as "ussr_dystopia:dummy" through a handler that the constructor attaches to
 * the mod event bus, and builds it the first time the Biome registry event arrives. The biome
 * combines fixed sky, fog and water colours with one block state for every surface layer. It adds
 * a noise-counted vegetation feature plus three vanilla default feature sets, and uses a spawn
 * builder with no spawns added here. Three nested tree decorator subclasses each hold a singleton,
 * a unit codec that returns it, and a TreeDecoratorType that Forge registers in the class's static
 * initialiser when that class is first loaded. Each decorator places the same default block state
 * where its parent would place its own block.
 */
package net.mcreator.ussrdystopia.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UssrDystopiaModElements.ModElement.Tag
public class DummyBiome extends UssrDystopiaModElements.ModElement {
	/**
	 * Stays null until the first registry event, and also serves as the guard that stops a second
	 * build.
	 */
	public static Biome biome;
	public DummyBiome(UssrDystopiaModElements instance) {
		super(instance, 44);
		// The handler has to sit on the mod bus, because that is where Forge posts
		// RegistryEvent.Register for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DummyBiome.BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Any later registry event returns here, so only one Biome instance is ever built and
			// registered.
			if (biome != null)
				return;
			// Colours are packed ints with the top byte set, which is why they are negative.
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-5131845).func_235246_b_(-9405589).func_235248_c_(-5131845)
					.func_242539_d(-5131845).func_242540_e(-3092325).func_242541_f(-3092325).func_235238_a_();
			// One default block state is passed for the top, filler and underwater layers, so all
			// three surface layers are the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
							Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// NoiseDependant carries the noise threshold -0.8 and two counts, 5 and 54; which
			// count is used depends on which side of the threshold the local noise falls.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 54))));
			// These three vanilla feature sets are added to the same builder, and every feature
			// must be added before the builder is built further down.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Sets rain, no category, depth 0.1, scale 0.2, and 0.5 for both temperature and
			// downfall; the spawn and generation builders are built inside this chain, so both
			// must be complete first.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The full id, including the mod namespace, is given here, whereas the tree decorator
			// types below get bare names.
			event.getRegistry().register(biome.setRegistryName("ussr_dystopia:dummy"));
		}
	}
	/**
	 * Nothing runs at common setup for this element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Replaces the parent's vine placement hook with the fixed block state, and leaves the
	 * parent's choice of positions as it is.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Codec.unit always decodes to this single instance, so the decorator has no configurable
		 * fields.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs once, when the class is first loaded; with a bare name, Forge fills in the
			// namespace of the mod that is active at that point.
			tdt.setRegistryName("dummy_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> decoratedBlocks, MutableBoundingBox bounds) {
			// The facing property passed in is ignored, and decoratedBlocks and bounds go to the
			// helper so the placement is tracked with the tree's other blocks.
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), decoratedBlocks, bounds);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dummy_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2 is the parent's chance value, but the override below rolls its own hard-coded
			// 0.2 instead of reading it.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the decoration block beside the lowest trunk positions, with a chance per side
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leavesBlocks,
				Set<BlockPos> decoratedBlocks, MutableBoundingBox bounds) {
			// There is one roll per tree, so about a fifth of trees get any decoration at all.
			if (rand.nextFloat() < 0.2F) {
				// The first trunk entry sets the base height, so an empty trunk list would throw
				// IndexOutOfBoundsException here, but only after the roll passes.
				int baseHeight = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((pos) -> {
					// Keeps positions at most 2 above the base: with base y = 64, trunk blocks at
					// y 64, 65 and 66 pass and y 67 does not.
					return pos.func_177956_o() - baseHeight <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of a kept position gets its own
						// independent 25% chance.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsetting by the opposite direction's x and z picks the neighbour
							// on that side; for NORTH that is SOUTH, offset (0, 0, +1). Since the
							// loop visits all four directions, every side is still covered.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Skips any neighbour that fails the Feature position check on the
							// world.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201940_ji.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decoratedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
	/**
	 * Applies the same replacement as the trunk variant, here to the leaf vine decorator's
	 * placement hook.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dummy_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> decoratedBlocks, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), decoratedBlocks, bounds);
		}
	}
}
