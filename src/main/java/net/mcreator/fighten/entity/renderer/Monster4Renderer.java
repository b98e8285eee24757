/*
 * Registers the client renderer for Monster4Entity and builds a model whose parts all hang from
 * one root part, wholebody. The root pivots at (0, 24, 1) and is turned half a circle about y, and
 * every child is drawn through that turn. Each frame the angle method points the head with the
 * entity's view and swings the right pair of legs against the left pair. The render method draws
 * only the root, which carries its children with it.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.Monster4Entity;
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
public class Monster4Renderer {
	/**
	 * This is an instance handler, so it fires only after an instance is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Monster4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonster4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fighten:textures/monster4.png");
					}
				};
			});
		}
	}

	public static class Modelmonster4 extends EntityModel<Entity> {
		private final ModelRenderer wholebody;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer leftleg_back;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_back;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;

		public Modelmonster4() {
			field_78090_t = 64;
			field_78089_u = 64;

			wholebody = new ModelRenderer(this);
			wholebody.func_78793_a(0.0F, 24.0F, 1.0F);
			// 3.1416 radians is half a turn, so the whole figure faces the opposite way about y,
			// and every part attached below inherits this turn.
			setRotationAngle(wholebody, 0.0F, 3.1416F, 0.0F);

			// The tail pivots at (0, -6, 4) relative to wholebody. It is turned 1.5708 radians, a
			// quarter turn about x, so its boxes, which span y -22 to 2 before the turn, lie along
			// z instead.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.0F, 4.0F);
			wholebody.func_78792_a(tail);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(14, 25).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 25).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 14.0F, 1.0F, 0.0F, false);
			// These three boxes share texture offset (27, 5), so they draw from the same texture
			// pixels.
			tail.func_78784_a(27, 5).func_228303_a_(1.0F, -22.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(27, 5).func_228303_a_(-3.0F, -22.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(27, 5).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(24, 25).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(35, 20).func_228303_a_(-1.0F, -16.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(31, 14).func_228303_a_(-1.0F, -16.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -1.0F);
			wholebody.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Each leg is its own child and pivots at (0, 0, -1), the same point as body. Leg
			// angles therefore turn about that shared point, not about each leg's own 7-tall box,
			// which ends at y 0.
			leftleg_back = new ModelRenderer(this);
			leftleg_back.func_78793_a(0.0F, 0.0F, -1.0F);
			wholebody.func_78792_a(leftleg_back);
			leftleg_back.func_78784_a(30, 30).func_228303_a_(-3.0F, -7.0F, 5.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, -1.0F);
			wholebody.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 14).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg_back = new ModelRenderer(this);
			rightleg_back.func_78793_a(0.0F, 0.0F, -1.0F);
			wholebody.func_78792_a(rightleg_back);
			rightleg_back.func_78784_a(24, 30).func_228303_a_(2.0F, -7.0F, 5.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, -1.0F);
			wholebody.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// The head pivots at wholebody's origin, so yaw and pitch swing its boxes, which sit
			// at z 4 to 9, around that origin rather than around a point among the boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			wholebody.func_78792_a(head);
			head.func_78784_a(18, 14).func_228303_a_(-2.0F, -9.0F, 4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 3).func_228303_a_(2.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// all parts are children of wholebody
			wholebody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to fix the angles of wholebody and tail. The per-frame angle
		 * method writes the x and y fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles come from degrees divided by 180/π, so a 45 degree pitch gives about 0.785
		 * radians. The two right legs take the wave with a plus sign and the two left legs with a
		 * minus sign. If the wave times limbSwingAmount is 0.4, the right pair tilts +0.4 and the
		 * left pair -0.4 about x. These angles apply inside wholebody's half turn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
