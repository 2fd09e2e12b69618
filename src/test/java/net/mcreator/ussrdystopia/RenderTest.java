/*
 * Builds each mob's renderer from the factory registered with RenderingRegistry, then checks its
 * texture path and counts the boxes its model renders. It also poses one model and reads part
 * angles through reflection.
 */
package net.mcreator.ussrdystopia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ussrdystopia.entity.BugbearEntity;
import net.mcreator.ussrdystopia.entity.LeninsbustEntity;
import net.mcreator.ussrdystopia.entity.TtEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderTest extends LoadedMod {
	private static MobRenderer renderer(EntityType<?> type) {
		// A fresh EntityRendererManager is enough here. The cast fails if the registered factory
		// does not make a MobRenderer.
		return (MobRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(EntityModel model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, and setAccessible
		// lets private ones be read. An unknown name throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachMobRendersEveryBoxOfItsModelWithItsTexture() {
		Object[][] mobs = {{BugbearEntity.entity, "texture_4", 12}, {LeninsbustEntity.entity, "texture_10", 28}, {TtEntity.entity, "texture_18", 28}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = renderer((EntityType<?>) mob[0]);
			// The entity is passed as null, so the texture must not depend on the entity.
			assertEquals("ussr_dystopia:textures/" + mob[1] + ".png", renderer.func_110775_a(null).toString());
			int[] boxes = {0};
			// The lambda serves as the IVertexBuilder and counts each box handed to it. The
			// one-element array lets the lambda change the count from inside.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (part, box) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(mob[2], boxes[0], mob[1].toString());
		}
	}

	@Test
	void posingSwingsLimbsAndTurnsTheHead() throws ReflectiveOperationException {
		EntityModel mutant = renderer(BugbearEntity.entity).func_217764_d();
		// With netHeadYaw 90 and headPitch -45, the head must turn by π/2 and -π/4, which are the
		// same angles in radians.
		mutant.func_225597_a_(null, 0f, 0.5f, 0f, 90f, -45f);
		assertEquals(-0.5f, part(mutant, "ll").field_78795_f, 1e-6);
		assertEquals(0.5f, part(mutant, "rl").field_78795_f, 1e-6);
		assertEquals(0.5f, part(mutant, "la").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(mutant, "ra").field_78795_f, 1e-6);
		assertEquals((float) (Math.PI / 2), part(mutant, "head").field_78796_g, 1e-6);
		assertEquals((float) (-Math.PI / 4), part(mutant, "head").field_78795_f, 1e-6);
	}
}
