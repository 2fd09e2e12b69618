/*
 * Registers a client-side renderer for BugbearEntity and defines the model it draws. When Forge
 * posts ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelBugbear in a MobRenderer bound to one fixed texture. ModelBugbear builds six parts once in
 * its constructor. On each call, func_225597_a_ rewrites the head and limb angles, and
 * func_225598_a_ draws the six parts in a fixed order.
 */
package net.mcreator.ussrdystopia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ussrdystopia.entity.BugbearEntity;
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
public class BugbearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugbearEntity.entity, renderManager -> {
				// Each call of the factory builds a separate MobRenderer with its own
				// ModelBugbear, so renderers share no model state; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelBugbear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ussr_dystopia:textures/texture_4.png");
					}
				};
			});
		}
	}

	public static class ModelBugbear extends EntityModel<Entity> {
		private final ModelRenderer rl;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer ll;
		private final ModelRenderer la;
		private final ModelRenderer ra;

		/**
		 * Every part field is final and assigned here exactly once; rl, ll, la and ra all take the
		 * same func_78793_a point, while body and head use the origin.
		 */
		public ModelBugbear() {
			field_78090_t = 32;
			field_78089_u = 32;

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 24.0F, 0.0F);
			rl.func_78784_a(0, 24)
					.func_228303_a_(-3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(14, 24)
					.func_228303_a_(-3.0F, 15.0F, -2.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 9.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// ll mirrors rl, with the same point and the same func_78784_a(0, 24) pair, but its
			// first box argument is 0 instead of -3.
			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 24.0F, 0.0F);
			ll.func_78784_a(0, 24)
					.func_228303_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			la = new ModelRenderer(this);
			la.func_78793_a(0.0F, 24.0F, 0.0F);
			la.func_78784_a(0, 24)
					.func_228303_a_(3.0F, -9.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			la.func_78784_a(11, 18)
					.func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			la.func_78784_a(11, 18)
					.func_228303_a_(6.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			la.func_78784_a(11, 18)
					.func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// ra holds four boxes like la, placed on the negative side of the first box argument
			// (-6, -7, -4, -7 against la's 3, 6, 6, 3).
			ra = new ModelRenderer(this);
			ra.func_78793_a(0.0F, 24.0F, 0.0F);
			ra.func_78784_a(0, 24)
					.func_228303_a_(-6.0F, -9.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			ra.func_78784_a(11, 18)
					.func_228303_a_(-7.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ra.func_78784_a(11, 18)
					.func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ra.func_78784_a(11, 18)
					.func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts with only the matrix, buffer, light and overlay values; nothing here
		 * changes an angle, so the pose is whatever func_225597_a_ last set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			la.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs run at phase limbSwing and arms at limbSwing*0.6662, so the two cycles drift apart.
			// Each cosine stays within [-1,1], so every limb swings at most limbSwingAmount radians
			// either way. With limbSwingAmount = 0.5 that is about 28.6 degrees.
			this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Worked case at limbSwing = 0 and limbSwingAmount = 0.5: ll = -0.5, la = 0.5, rl =
			// 0.5 and ra = cos(π)·0.5 = -0.5, so on each side the leg and arm start opposed.
			this.la.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
