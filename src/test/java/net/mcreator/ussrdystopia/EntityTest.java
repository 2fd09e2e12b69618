/*
 * Creates mod entities by registry id in one test world and checks their starting health,
 * attribute values, goals, damage immunities and links to registries. Goal lists are compared as
 * sorted strings of priorities, so the order of goals within a priority does not matter.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ussrdystopia.entity.BugbearEntity;
import net.mcreator.ussrdystopia.entity.LeninsbustEntity;
import net.mcreator.ussrdystopia.entity.TtEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends LoadedMod {
	private static String priorities(GoalSelector goals) {
		// Sorted as strings, which matches numeric order only for single digits; 10 would sort
		// before 2.
		return goals.field_220892_d.stream().map(goal -> String.valueOf(goal.func_75190_h())).sorted().collect(Collectors.joining(","));
	}

	private static MobEntity create(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ussr_dystopia", id));
		// Each call builds a new entity in the shared world; the cast fails if the type is not a
		// mob.
		return (MobEntity) type.func_200721_a(world(World.field_234918_g_));
	}

	@Test
	void littleMutantStartsFromItsAttributesAndGoals() throws ReflectiveOperationException {
		// The spawn egg lookup must return the mod's egg for the BugbearEntity type registered as
		// little_mutant.
		assertSame(item("little_mutant_spawn_egg"), SpawnEggItem.func_200889_b(BugbearEntity.entity));
		BugbearEntity.CustomEntity mutant = (BugbearEntity.CustomEntity) create("little_mutant");
		assertEquals(15f, mutant.func_110143_aJ());
		assertEquals(0.4, mutant.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.3, mutant.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, mutant.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, mutant.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.2, mutant.func_233637_b_(Attributes.field_233824_g_));
		// Read by reflection, using its declared name.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(mutant));
		// Two selectors: field_70714_bg must hold priorities 1,2,6,7 and field_70715_bh 3,4,5.
		assertEquals("1,2,6,7", priorities(mutant.field_70714_bg));
		assertEquals("3,4,5", priorities(mutant.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, mutant.func_70668_bt());
		// The sound returned must be the very SoundEvent registered from the static sounds map
		// under one_mp3.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ussr_dystopia:one_mp3")), mutant.func_184639_G());
	}

	@Test
	void littleMutantIgnoresDrowningLightningAndAnvilsButNotOtherHarm() {
		MobEntity mutant = create("little_mutant");
		// Each of the three sources must be refused: the call returns false and health stays at
		// 15.
		for (DamageSource immune : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o})
			assertEquals(false, mutant.func_70097_a(immune, 5));
		assertEquals(15f, mutant.func_110143_aJ());
		// A different source of 5 is accepted and lowers health from 15 to 10, so the immunity
		// depends on the source.
		assertTrue(mutant.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(10f, mutant.func_110143_aJ());
	}

	@Test
	void leninsBustAndTtWalkAndLookAbout() {
		assertSame(LeninsbustEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ussr_dystopia:leninsbust")));
		assertSame(TtEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ussr_dystopia:tt")));
		for (String id : new String[]{"leninsbust", "tt"}) {
			MobEntity mob = create(id);
			// Both keep the base mob health of 20, because their attribute handler only adds the
			// 0.3 value.
			assertEquals(20f, mob.func_110143_aJ(), id);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), id);
			// Exactly the two goals from func_184651_r, each of them either wandering or looking
			// around.
			assertEquals(2, mob.field_70714_bg.field_220892_d.size(), id);
			for (PrioritizedGoal goal : mob.field_70714_bg.field_220892_d)
				assertTrue(goal.func_220772_j() instanceof RandomWalkingGoal || goal.func_220772_j() instanceof LookRandomlyGoal, id);
		}
	}
}
