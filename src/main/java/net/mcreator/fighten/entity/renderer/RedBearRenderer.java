/*
 * Registers the client renderer for RedBearEntity and defines its three-part block model.
 * registerModels binds the entity to a MobRenderer over ModelRed_Bear with a fixed texture. On
 * each frame func_225597_a_ turns the head and swings the legs, then func_225598_a_ draws the leg,
 * body and head parts in that order. All three parts pivot at the same point, so each rotation
 * turns its whole part around the model's base.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.RedBearEntity;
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
public class RedBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built for each renderer that gets created. The 0.5f is the shadow
			// radius, and every bear uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(RedBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRed_Bear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fighten:textures/red_bear.png");
						}
					});
		}
	}

	public static class ModelRed_Bear extends EntityModel<Entity> {
		/**
		 * All four legs are boxes in this one part, so they swing together rather than
		 * alternating.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelRed_Bear() {
			field_78090_t = 64;
			field_78089_u = 64;
			Leg = new ModelRenderer(this);
			// All parts share the pivot (0, 24, 0) at foot level, so the head tilts around the
			// point on the ground below it rather than around a neck joint.
			Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg.func_78784_a(36, 43).func_228303_a_(-5.0F, -5.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Leg.func_78784_a(35, 0).func_228303_a_(1.0F, -5.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Leg.func_78784_a(18, 38).func_228303_a_(2.0F, -7.0F, 7.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			Leg.func_78784_a(0, 37).func_228303_a_(-6.0F, -7.0F, 7.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 19).func_228303_a_(-5.0F, -14.0F, -7.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 2.0F, 12.0F, 8.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(29, 19).func_228303_a_(-4.0F, -7.0F, 3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(38, 26).func_228303_a_(-2.0F, -10.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(2.0F, -14.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 32).func_228303_a_(-3.0F, -13.0F, -12.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Head follows yaw and pitch given in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0.4 and limbSwing 0 the legs rotate -0.4 radians, because the
			// -1 makes them swing against the cosine. Every assignment here overwrites the
			// previous frame's value, so no angle builds up over time.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
