/*
 * Registers the client renderer for Monster3Entity and defines its four-part model. The handler
 * binds a factory that wraps a new Modelmonster3 in a mob renderer with a 0.5 shadow and one fixed
 * texture. Each frame the angle method turns the head with the entity's view and swings the two
 * legs in opposite phase. The render method then draws the body, legs and head, none of which is a
 * child of another.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.Monster3Entity;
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
public class Monster3Renderer {
	/**
	 * This is an instance handler, so it fires only once an instance is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Monster3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonster3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fighten:textures/monster3_.png");
					}
				};
			});
		}
	}

	/**
	 * Box offsets are relative to fractional pivots. The body's first box starts at y 14.8333 -
	 * 1.8333 = 13 and z -2.8333 - 5.1667 = -8 in model space.
	 */
	public static class Modelmonster3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;

		public Modelmonster3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.8333F, -2.8333F);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -1.8333F, -5.1667F, 3.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -1.8333F, -5.1667F, 3.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.8333F, -4.1667F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Each leg pivots at y 16.75, 0.75 below the top of its 1x8x1 box, so an x angle
			// swings the leg from near its top. The foot box lies 6.25 to 7.25 below the pivot.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 16.75F, -0.25F);
			rightleg.func_78784_a(6, 10).func_228303_a_(-0.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(4, 18).func_228303_a_(-0.5F, -0.75F, 0.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 16.75F, -0.25F);
			leftleg.func_78784_a(0, 10).func_228303_a_(-0.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.75F, 0.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Yaw and pitch turn the head about (0, 9, -6.75). Its two 1x7x1 boxes run from 3
			// above to 4 below that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -6.75F);
			head.func_78784_a(8, 18).func_228303_a_(1.0F, -3.0F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-2.0F, -3.0F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.0F, -4.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the four root parts one by one; a part left out of this list does not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.5708.
		 * The legs share one wave with opposite signs, so one swings forward as the other swings
		 * back. Both settle at 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
