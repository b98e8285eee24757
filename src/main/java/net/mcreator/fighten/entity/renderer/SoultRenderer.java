/*
 * Registers the client-side renderer for SoultEntity and defines its model, a low four-legged body
 * with a head and a tail built from textured boxes. The handler pairs the entity type with a
 * MobRenderer that draws ModelSoult with one fixed texture. ModelSoult builds all its parts once
 * in its constructor. Its render method then draws the seven root parts. The pose method only
 * swings the two foot groups each frame and leaves every other part in its built pose.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.SoultEntity;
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
public class SoultRenderer {
	/**
	 * Its method is not static, so the event reaches it only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoult(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fighten:textures/soult.png");
						}
					});
		}
	}

	/**
	 * Parts whose names end in _r1 are rotated children hung under unrotated parents. knees and
	 * Tail hold no boxes of their own and show only through those children.
	 */
	public static class ModelSoult extends EntityModel<Entity> {
		/**
		 * Each foot group holds one front foot and one back foot on opposite sides, so the two
		 * groups form diagonal pairs that are swung against each other.
		 */
		private final ModelRenderer LeftLeganimation;
		private final ModelRenderer RightLeganimation;
		private final ModelRenderer knees;
		private final ModelRenderer leftfront_r1;
		private final ModelRenderer thighs;
		private final ModelRenderer leftback_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer head;

		public ModelSoult() {
			// The texture offsets given below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeganimation = new ModelRenderer(this);
			LeftLeganimation.func_78793_a(0.0F, 23.5F, 0.0F);
			LeftLeganimation.func_78784_a(28, 14).func_228303_a_(-4.0F, -0.5F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeganimation.func_78784_a(7, 1).func_228303_a_(-3.0F, -0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeganimation.func_78784_a(13, 27).func_228303_a_(2.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeganimation.func_78784_a(0, 7).func_228303_a_(3.0F, -0.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeganimation = new ModelRenderer(this);
			RightLeganimation.func_78793_a(0.0F, 23.5F, 0.0F);
			RightLeganimation.func_78784_a(23, 27).func_228303_a_(2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeganimation.func_78784_a(0, 8).func_228303_a_(-4.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeganimation.func_78784_a(7, 0).func_228303_a_(3.0F, -0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeganimation.func_78784_a(0, 1).func_228303_a_(-3.0F, -0.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			knees = new ModelRenderer(this);
			knees.func_78793_a(0.0F, 22.0F, 1.0F);


			leftfront_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: 22 + 2 and 1 - 1 put this pivot at (0, 24,
			// 0), the same point as Body. The boxes therefore keep Body's coordinates while
			// tilting -0.0873 rad, about -5 degrees.
			leftfront_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			knees.func_78792_a(leftfront_r1);
			setRotationAngle(leftfront_r1, -0.0873F, 0.0F, 0.0F);
			leftfront_r1.func_78784_a(6, 35).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftfront_r1.func_78784_a(12, 35).func_228303_a_(2.0F, -4.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftfront_r1.func_78784_a(35, 13).func_228303_a_(-4.0F, -4.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftfront_r1.func_78784_a(18, 35).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			thighs = new ModelRenderer(this);
			thighs.func_78793_a(0.0F, 21.0F, 1.75F);
			thighs.func_78784_a(30, 25).func_228303_a_(-4.0F, -2.0F, -6.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			thighs.func_78784_a(0, 29).func_228303_a_(2.0F, -2.0F, -6.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftback_r1 = new ModelRenderer(this);
			// Here 21 + 3 and 1.75 - 1.75 again land on (0, 24, 0), and the back thighs tilt
			// 0.2182 rad, about 12.5 degrees.
			leftback_r1.func_78793_a(0.0F, 3.0F, -1.75F);
			thighs.func_78792_a(leftback_r1);
			setRotationAngle(leftback_r1, 0.2182F, 0.0F, 0.0F);
			leftback_r1.func_78784_a(0, 34).func_228303_a_(2.0F, -4.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftback_r1.func_78784_a(31, 34).func_228303_a_(-4.0F, -4.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 14).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 6).func_228303_a_(-2.0F, -5.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(30, 30).func_228303_a_(3.0F, -6.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 23).func_228303_a_(3.0F, -6.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(13, 17).func_228303_a_(-4.0F, -6.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-4.0F, -5.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 21).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 21).func_228303_a_(-2.0F, -8.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.5F, 7.0F);


			Tail_r1 = new ModelRenderer(this);
			// 17.5 + 6.5 and 7 - 7 also give (0, 24, 0), so the 0.6981 rad (about 40 degrees) tilt
			// swings the tail boxes up around the body's base rather than around the Tail pivot.
			Tail_r1.func_78793_a(0.0F, 6.5F, -7.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.6981F, 0.0F, 0.0F);
			// A box with zero width is a flat plane, here a fin 3 high and 10 long. The other
			// zero-size boxes work the same way.
			Tail_r1.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, 9.0F, 0.0F, 3.0F, 10.0F, 0.0F, false);
			Tail_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Tail_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, 9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 31).func_228303_a_(1.0F, -13.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 31).func_228303_a_(-3.0F, -13.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-2.0F, -10.0F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(33, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-1.0F, -9.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 42).func_228303_a_(1.0F, -9.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored. Only root parts are drawn, because the
			// _r1 parts come through their parents and drawing them here too would draw them
			// twice.
			LeftLeganimation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeganimation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			knees.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thighs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite the part's current rotation. The constructor uses
		 * this to set fixed tilts before any pose is applied.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Swing the two leg groups in opposite phase while walking
			this.LeftLeganimation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.RightLeganimation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}
}
