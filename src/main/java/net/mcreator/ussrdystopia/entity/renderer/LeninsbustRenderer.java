/*
 * Registers a client-side renderer for LeninsbustEntity and builds its model as a tree of parts.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelLeninsbust in a
 * MobRenderer with one fixed texture. The constructor creates six top-level parts and hangs tilted
 * cube_r… children under them with func_78792_a. body, l_a, r_a and head own no boxes themselves,
 * so all of their geometry sits in children. func_225597_a_ rewrites the top-level angles on each
 * call while the children keep the fixed tilts set here, and func_225598_a_ draws only the six
 * top-level parts.
 */
package net.mcreator.ussrdystopia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ussrdystopia.entity.LeninsbustEntity;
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
public class LeninsbustRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeninsbustEntity.entity, renderManager -> {
				// A fresh ModelLeninsbust per renderer means no pose state is shared between
				// renderers; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelLeninsbust(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ussr_dystopia:textures/texture_10.png");
					}
				};
			});
		}
	}

	public static class ModelLeninsbust extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Each cube_r… field is a child part, so find its parent from the func_78792_a call that
		 * attaches it, since children are drawn only through that parent.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer L_l;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer r_l;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer l_a;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer r_a;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10_r1;

		public ModelLeninsbust() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r1_r1 carries all seven body boxes, and its x tilt of 0.1745 rad is about 10
			// degrees. Because func_225597_a_ never touches body or this child, that tilt is
			// permanent.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(30, 36)
					.func_228303_a_(4.0F, -39.0F, -4.0F, 3.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(36, 53)
					.func_228303_a_(-7.0F, -41.0F, 1.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(30, 36)
					.func_228303_a_(1.0F, -39.0F, -4.0F, 3.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(30, 36)
					.func_228303_a_(-2.0F, -39.0F, -4.0F, 3.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(32, 36)
					.func_228303_a_(-7.0F, -39.0F, -4.0F, 2.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(30, 36)
					.func_228303_a_(-5.0F, -39.0F, -4.0F, 3.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(36, 53)
					.func_228303_a_(-1.0F, -41.0F, 1.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			L_l = new ModelRenderer(this);
			L_l.func_78793_a(3.0F, -2.0F, 1.0F);
			L_l.func_78784_a(0, 56)
					.func_228303_a_(4.0F, 23.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			L_l.func_78784_a(0, 56)
					.func_228303_a_(2.0F, 23.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r3_r1 and cube_r2_r1 share one func_78793_a point but get different x tilts:
			// -0.2182 rad (about -12.5°) versus 0.3054 rad (about 17.5°). cube_r2_r1 also takes
			// -0.0873 (about -5°) on z.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-3.0F, 26.0F, -1.0F);
			L_l.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.2182F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 47)
					.func_228303_a_(7.0F, -15.0F, -3.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 47)
					.func_228303_a_(5.0F, -15.0F, -3.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-3.0F, 26.0F, -1.0F);
			L_l.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.3054F, 0.0F, -0.0873F);
			cube_r2_r1.func_78784_a(0, 47)
					.func_228303_a_(7.0F, -25.0F, 4.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 47)
					.func_228303_a_(5.0F, -25.0F, 4.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			// r_l mirrors L_l: its children cube_r5_r1 and cube_r4_r1 repeat the same x tilts, and
			// cube_r4_r1 takes +0.0873 on z where cube_r2_r1 takes -0.0873.
			r_l = new ModelRenderer(this);
			r_l.func_78793_a(-5.0F, -2.0F, 1.0F);
			r_l.func_78784_a(0, 56)
					.func_228303_a_(-5.0F, 23.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			r_l.func_78784_a(0, 56)
					.func_228303_a_(-2.0F, 23.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(5.0F, 26.0F, -1.0F);
			r_l.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.2182F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 47)
					.func_228303_a_(-10.0F, -15.0F, -3.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 47)
					.func_228303_a_(-7.0F, -15.0F, -3.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(5.0F, 26.0F, -1.0F);
			r_l.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.3054F, 0.0F, 0.0873F);
			cube_r4_r1.func_78784_a(0, 47)
					.func_228303_a_(-10.0F, -25.0F, 4.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 47)
					.func_228303_a_(-7.0F, -25.0F, 4.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			// l_a has no boxes of its own, so the swing written to its x angle in func_225597_a_
			// turns both children, whose fixed z tilts (0.0873 and -0.2182 rad) stay in place
			// beneath it.
			l_a = new ModelRenderer(this);
			l_a.func_78793_a(7.0F, -14.0F, 0.0F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-7.0F, 38.0F, 0.0F);
			l_a.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, 0.0873F);
			cube_r7_r1.func_78784_a(0, 47)
					.func_228303_a_(9.0F, -28.0F, -4.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(0, 47)
					.func_228303_a_(12.0F, -28.0F, -4.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-7.0F, 38.0F, 0.0F);
			l_a.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.2182F);
			cube_r6_r1.func_78784_a(0, 47)
					.func_228303_a_(17.0F, -35.0F, -5.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 47)
					.func_228303_a_(14.0F, -35.0F, -5.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			// r_a's children mirror l_a's z tilts with the signs flipped: cube_r9_r1 has +0.2182
			// against cube_r6_r1's -0.2182, and cube_r8_r1 has -0.0873 against cube_r7_r1's
			// 0.0873.
			r_a = new ModelRenderer(this);
			r_a.func_78793_a(-6.0F, -14.0F, -2.0F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(6.0F, 38.0F, 2.0F);
			r_a.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, 0.2182F);
			cube_r9_r1.func_78784_a(0, 47)
					.func_228303_a_(-19.0F, -35.0F, -5.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(0, 47)
					.func_228303_a_(-16.0F, -35.0F, -5.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.0F, 38.0F, 2.0F);
			r_a.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.0873F);
			cube_r8_r1.func_78784_a(0, 47)
					.func_228303_a_(-12.0F, -28.0F, -5.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(0, 47)
					.func_228303_a_(-14.0F, -28.0F, -5.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			// head holds its one box through cube_r10_r1, so the per-call yaw and pitch on head
			// add on top of the child's constant 0.1745 rad x tilt rather than replacing it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -2.0F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 41.0F, 2.0F);
			head.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.1745F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -49.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are passed here and every cube_r… child reaches the buffer
		 * through its parent, so a new child must be attached with func_78792_a or it will not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a part's earlier x, y and z values are lost; the
		 * constructor uses it only for the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same gait as the bugbear. Arms run at limbSwing*0.6662 with r_a half a
			// cycle behind l_a, and legs run at limbSwing with r_l the negation of L_l. Every swing is
			// bounded by limbSwingAmount radians.
			this.l_a.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a headPitch of -30 gives about
			// -0.524. The five assignments are independent, so their order here does not matter.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_a.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing = π and limbSwingAmount = 0.4, cos(π) = -1, so L_l = 0.4 and r_l =
			// -0.4.
			this.L_l.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.r_l.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
