/*
 * Client-only rendering for FrigletEntity.entity: a MobRenderer with a three-part box model and a
 * fixed texture. Head, left leg and right leg are separate roots drawn one after another. Each
 * frame the head follows the look angles and the legs swing in opposite directions.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.FrigletEntity;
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
public class FrigletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrigletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljumper(), 0.5f) {
						// The entity argument is ignored, so every instance uses
						// fighten:textures/friglet.png; 0.5f is the shadow size.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fighten:textures/friglet.png");
						}
					});
		}
	}
	public static class Modeljumper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeljumper() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// All three parts share the pivot (0, 24, 0), so every rotation turns about that one
			// point rather than a neck or hip. The head box spans y -22 to -12 above it, so yawing
			// the head sweeps it around that low point.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -5.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(1.0F, -23.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 5).func_228303_a_(-3.0F, -23.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(12, 21).func_228303_a_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// The leg boxes run from y -12 to -1, so a leg swing pivots at their bottom ends.
			leftleg.func_78784_a(0, 21).func_228303_a_(2.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(20, 22).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(6, 21).func_228303_a_(-4.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// No part is a child of another, so each root needs its own call; a new part would
			// need one too. The colour arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Not called in this class, so the parts keep zero rotation until the animation sets it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 rad, since 180/π ≈
			// 57.2958.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value scaled by limbSwingAmount, with opposite
			// signs, so one swings forward as the other swings back. At an amount of 0 both rest
			// at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
