/*
 * Client-only rendering for CorruptedwalkerEntity.entity: a MobRenderer with a custom box model
 * and a fixed texture. Every part is attached below one root part, WholeModel, so rendering that
 * root draws the whole figure and moving it moves every part together. Each frame only the feet
 * are re-angled; the knees, body and head keep the fixed tilts set once in the constructor.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.CorruptedwalkerEntity;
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
public class CorruptedwalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedwalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcorruptedwalker(), 0.5f) {
						// The entity argument is ignored, so every walker shares one texture; 0.5f
						// is the shadow size.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fighten:textures/corruptedwalker.png");
						}
					});
		}
	}
	public static class Modelcorruptedwalker extends EntityModel<Entity> {
		private final ModelRenderer WholeModel;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftknee;
		private final ModelRenderer knee_r1;
		private final ModelRenderer rightknee;
		private final ModelRenderer knee_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelcorruptedwalker() {
			field_78090_t = 64;
			field_78089_u = 64;
			WholeModel = new ModelRenderer(this);
			// The root's pivot at y 24 is the base every other part is measured from, since each
			// child's pivot is relative to its parent.
			WholeModel.func_78793_a(0.0F, 24.0F, 0.0F);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-2.5F, -0.6667F, 0.0F);
			WholeModel.func_78792_a(leftfoot);
			// Each box line selects texture coordinates first and then adds a box with its origin,
			// size and no inflation. Changing those coordinates without editing the image
			// misaligns the skin.
			leftfoot.func_78784_a(30, 10).func_228303_a_(-1.5F, -0.3333F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			leftfoot.func_78784_a(3, 5).func_228303_a_(-0.5F, -0.3333F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftfoot.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.3333F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(2.5F, -0.75F, 0.875F);
			WholeModel.func_78792_a(rightfoot);
			rightfoot.func_78784_a(24, 0).func_228303_a_(-1.5F, -0.25F, -3.875F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(4, 3).func_228303_a_(-0.5F, -0.25F, -4.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightfoot.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.25F, 2.125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(2.5F, -7.0F, 2.0F);
			WholeModel.func_78792_a(leftknee);
			knee_r1 = new ModelRenderer(this);
			// knee_r1's pivot (-2.5, 7, -2) exactly cancels leftknee's (2.5, -7, 2), so relative
			// to WholeModel it sits at 0, 0, 0. Its 0.0873 rad tilt (about 5 degrees) therefore
			// turns the box about the root point, not about the knee.
			knee_r1.func_78793_a(-2.5F, 7.0F, -2.0F);
			leftknee.func_78792_a(knee_r1);
			setRotationAngle(knee_r1, 0.0873F, 0.0F, 0.0F);
			knee_r1.func_78784_a(32, 31).func_228303_a_(1.0F, -13.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-2.5F, -7.0F, 2.0F);
			WholeModel.func_78792_a(rightknee);
			knee_r2 = new ModelRenderer(this);
			// Same cancelling offset as knee_r1, mirrored on x, with the same tilt.
			knee_r2.func_78793_a(2.5F, 7.0F, -2.0F);
			rightknee.func_78792_a(knee_r2);
			setRotationAngle(knee_r2, 0.0873F, 0.0F, 0.0F);
			knee_r2.func_78784_a(32, 17).func_228303_a_(-4.0F, -13.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.5F, -16.0F, 1.0F);
			WholeModel.func_78792_a(leftleg);
			leftleg.func_78784_a(10, 34).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.5F, -16.0F, 1.0F);
			WholeModel.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 34).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -27.0F, 2.2F);
			WholeModel.func_78792_a(body);
			// Tilted -0.0873 rad, the opposite way from the knees' +0.0873.
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -1.4F, 8.0F, 16.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, -3.0F);
			WholeModel.func_78792_a(head);
			head_r1 = new ModelRenderer(this);
			// Summed with head's pivot, this places the cube at (0, -37.8001, 3.1338) relative to
			// WholeModel. The box spans -4 to 4 on each axis, so the -0.3491 rad tilt (about 20
			// degrees) turns the cube about its own centre.
			head_r1.func_78793_a(0.0F, -14.8001F, 6.1338F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -22.0F, 2.0F);
			WholeModel.func_78792_a(leftarm);
			leftarm.func_78784_a(26, 16).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -22.0F, 2.0F);
			WholeModel.func_78792_a(rightarm);
			rightarm.func_78784_a(20, 16).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 20.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn and the children follow it. The colour arguments are not
			// forwarded, so a tint passed in here is dropped.
			WholeModel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. In this class it is called only from the
		 * constructor, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Feet swing in opposite phase with the limb swing
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both feet use the same MathHelper value scaled by limbSwingAmount, with opposite
			// signs. A helper result of 1 with an amount of 0.5 gives left -0.5 and right 0.5; at
			// an amount of 0 both return to 0. The head angles are unused.
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
