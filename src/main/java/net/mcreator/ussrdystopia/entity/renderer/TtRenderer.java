/*
 * Client-side rendering for TtEntity. An event listener registers a renderer factory that pairs a
 * MobRenderer with the ModelTt geometry and a single fixed texture. ModelTt builds all of its
 * parts once in its constructor, with two angled sub-boxes hung under each arm. After that, the
 * pose method rewrites only rotation fields of the head, arms and legs, and the render method
 * draws the six top-level parts. Rotations stay stored in the part objects between calls, so each
 * draw uses whatever the last pose call left there.
 */
package net.mcreator.ussrdystopia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ussrdystopia.entity.TtEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TtRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory that builds a new renderer and a new ModelTt from each
			// renderManager it is given. TtEntity.entity must already be assigned when models
			// register.
			RenderingRegistry.registerEntityRenderingHandler(TtEntity.entity, renderManager -> {
				// Each factory call builds its own ModelTt, so renderers never share part objects;
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelTt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ussr_dystopia:textures/texture_18.png");
					}
				};
			});
		}
	}

	public static class ModelTt extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		/**
		 * This field and the next one are attached as children of left_arm in the constructor and
		 * are not drawn directly by the render method, so they follow the arm's rotation.
		 */
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_Arm;
		/**
		 * Like the left-arm pair, this field and the next one hang under right_Arm and are never
		 * drawn or posed on their own.
		 */
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer Right_Leg;

		public ModelTt() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.2618 rad is 15 degrees. The pose method never writes to body, so this tilt is
			// permanent.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(4, 38).func_228303_a_(-9.0F, -25.0F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(3.0F, -25.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-1.0F, -14.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 40).func_228303_a_(-1.0F, -16.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 37).func_228303_a_(-1.0F, -18.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-1.0F, -20.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(1, 38).func_228303_a_(-1.0F, -22.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-1.0F, -24.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 36).func_228303_a_(-1.0F, -26.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(7.0F, -27.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 37).func_228303_a_(-8.0F, -27.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(2.0F, -28.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 39).func_228303_a_(-7.0F, -28.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 35).func_228303_a_(-1.0F, -28.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 35).func_228303_a_(-1.0F, -28.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 36).func_228303_a_(-1.0F, -12.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 34).func_228303_a_(-1.0F, -22.0F, 7.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 21).func_228303_a_(-8.0F, -21.0F, -2.0F, 16.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, 1.0F, 16.0F, 17.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -3.0F);
			// Same 15 degree tilt as the body, but only until the first pose call overwrites the
			// head's x rotation from headPitch.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -3.0F, -2.0F);
			left_arm.func_78784_a(4, 54).func_228303_a_(1.0F, 21.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			// The child pivot (-8, 27, 2) added to the arm pivot (8, -3, -2) gives (0, 24, 0), the
			// same point as the body pivot. The child's z tilt therefore swings about the body's
			// pivot.
			cube_r6_r1.func_78793_a(-8.0F, 27.0F, 2.0F);
			left_arm.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.2618F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -21.0F, -5.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-8.0F, 27.0F, 2.0F);
			left_arm.func_78792_a(cube_r5_r1);
			// -0.3927 rad is -22.5 degrees, tilted the opposite way from the 15 degree sibling box
			// above.
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.3927F);
			cube_r5_r1.func_78784_a(0, 0).func_228303_a_(16.0F, -23.0F, -5.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0457F, -1.0459F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			right_Arm = new ModelRenderer(this);
			right_Arm.func_78793_a(-7.0F, -3.0F, -3.0F);
			right_Arm.func_78784_a(0, 54).func_228303_a_(-7.0F, 20.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			// As on the left, (7, 27, 3) plus the arm pivot (-7, -3, -3) gives (0, 24, 0).
			cube_r9_r1.func_78793_a(7.0F, 27.0F, 3.0F);
			right_Arm.func_78792_a(cube_r9_r1);
			// -0.1745 rad is -10 degrees; the sibling below uses 0.3491 rad, or 20 degrees.
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.1745F);
			cube_r9_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(7.0F, 27.0F, 3.0F);
			right_Arm.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, 0.3491F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -24.0F, -5.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-5.0F, 14.0F, 0.0F);
			Right_Leg.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once. Here it is called only during
		 * construction, while the pose method writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount multiplies every limb term, so when it is 0 all four limbs rest at 0
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 gives about 0.5236 and replaces the 0.2618 tilt set in the
			// constructor, so that tilt is seen only before the first pose call.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same rate with opposite signs, so they swing in antiphase.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// The arms take limbSwing scaled by 0.6662, while the legs take it unscaled. The right
			// arm's argument is also shifted by π relative to the left arm's below.
			this.right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
