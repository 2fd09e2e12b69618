/*
 * Defines a hostile zombie-based mob registered as "little_mutant", along with its spawn egg and
 * its attribute set. The EntityType is built once at class load, and initElements hands it to the
 * shared entity list and also wraps it in a spawn egg. The constructor subscribes a renderer
 * handler and an attribute handler on the mod event bus, and the attribute handler supplies the
 * base attribute values for this type. Spawning uses Forge's spawn packet, and on the client that
 * packet builds instances through the packet constructor. The mob rejects three damage sources and
 * otherwise takes damage as a zombie does.
 */
package net.mcreator.ussrdystopia.entity;

import net.mcreator.ussrdystopia.UssrDystopiaModElements;
import net.mcreator.ussrdystopia.entity.renderer.BugbearRenderer;
import net.mcreator.ussrdystopia.itemgroup.USSRItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UssrDystopiaModElements.ModElement.Tag
public class BugbearEntity extends UssrDystopiaModElements.ModElement {
	/**
	 * The custom client factory pairs with the spawn packet returned below: the client rebuilds
	 * the entity from that packet through the FMLPlayMessages constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("little_mutant")
			.setRegistryName("little_mutant"));
	public BugbearEntity(UssrDystopiaModElements instance) {
		super(instance, 16);
		// Both handlers are registered in the constructor, so they are in place before the mod bus
		// events they listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BugbearRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity type, so it spawns exactly this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -7697782, -2894893,
				new Item.Properties().func_200916_a(USSRItemGroup.tab)).setRegistryName("little_mutant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, overrides six attributes with fixed values, adds one
			// more attribute with no explicit value, and then builds the map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			// The map is keyed by the static type; without this entry the entity would have no
			// attribute map of its own.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no type argument, so this constructor delegates using the static
			// entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the zombie's own goals and adds these on top; when goals compete, the lower
			// priority number runs first.
			super.func_184651_r();
			// Movement goals go in the first selector: wandering, then melee at speed 1.2, then
			// looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Targeting goals go in the second selector: retaliating against attackers comes
			// first, then the nearest players.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ussr_dystopia:one_mp3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the game's generic hurt and death sounds instead of a mod-specific one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage entirely for each of these three sources; every
			// other source falls through to the zombie's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	
}
