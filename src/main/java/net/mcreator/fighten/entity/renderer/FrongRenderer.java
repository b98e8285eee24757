/*
 * Registers a client-only renderer for the Frong entity and defines the entity's box model. When
 * the model registry event fires, the handler binds a factory that wraps a new Modeltestmob in a
 * mob renderer. That renderer has a 0.5 shadow and always draws with one fixed texture. The model
 * builds nine separate parts once. Each frame the angle method swings leg3 and leg4, and the
 * render method draws every part with the same matrix stack, light and overlay.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.FrongEntity;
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
public class FrongRenderer {
	/**
	 * The registration method is an instance handler, so it runs only after an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FrongEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltestmob(), 0.5f) {
					// Every Frong gets this same texture, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fighten:textures/texture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part pivots at y 24, and each box has a negative y offset, so the boxes sit above the
	 * pivot because model y grows downward.
	 */
	public static class Modeltestmob extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer chest;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer eyebrow1;
		private final ModelRenderer eyebrow2;

		public Modeltestmob() {
			// The texture size scales every texture offset below. For example, offset (24, 12)
			// with a 1x1x2 box spans 2*(2+1) = 6 pixels across and ends at 30, inside the width of
			// 32.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is three boxes under one part, so the boxes move as one. Leg1 and leg2 lie
			// at negative z, and leg3 and leg4 lie at positive z.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(10, 15).func_228303_a_(-4.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(24, 12).func_228303_a_(-3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(20, 15).func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(0, 13).func_228303_a_(1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(12, 23).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(18, 20).func_228303_a_(1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.func_78784_a(8, 20).func_228303_a_(-4.0F, -1.0F, 4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(20, 7).func_228303_a_(-4.0F, -4.0F, 6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(0, 7).func_228303_a_(-4.0F, -5.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.func_78784_a(20, 0).func_228303_a_(1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(0, 18).func_228303_a_(1.0F, -4.0F, 6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(10, 9).func_228303_a_(1.0F, -5.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			// The pivot shifts each eye's box. Eye1 pivots at x -1 with a box from -2 to 0, so it
			// spans x -3 to -1, mirroring eye2, which spans 1 to 3 from pivot 0.
			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(-1.0F, 24.0F, 0.0F);
			eye1.func_78784_a(6, 23).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(0.0F, 24.0F, 0.0F);
			eye2.func_78784_a(0, 23).func_228303_a_(1.0F, -10.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			eyebrow1 = new ModelRenderer(this);
			eyebrow1.func_78793_a(-1.0F, 24.0F, 0.0F);
			eyebrow1.func_78784_a(24, 3).func_228303_a_(-3.0F, -11.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Both eyebrows use the same box, so only the pivot places them. Pivot -1 puts
			// eyebrow1 at x -4 to -1, and pivot 4 puts eyebrow2 at x 1 to 4, just above the eyes
			// at y -11.
			eyebrow2 = new ModelRenderer(this);
			eyebrow2.func_78793_a(4.0F, 24.0F, 0.0F);
			eyebrow2.func_78784_a(10, 7).func_228303_a_(-3.0F, -11.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No part is a child of another, so a part is drawn only if it is listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyebrow1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyebrow2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only leg3 and leg4 get angles here. Both use the same wave scaled by limbSwingAmount,
		 * with opposite signs. If the wave times the amount is 0.3, leg3 tilts +0.3 and leg4 tilts
		 * -0.3 about x, and at amount 0 both return to 0. Both legs turn about the shared pivot
		 * (0, 24, 0), not about their own boxes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
