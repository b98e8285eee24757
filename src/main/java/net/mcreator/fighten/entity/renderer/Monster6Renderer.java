/*
 * Registers client-side drawing for two Monster6Entity types and defines the block model used by
 * the first one. When the model registry event fires, registerModels binds Monster6Entity.entity
 * to a MobRenderer built on Modelmonster6 with a fixed texture, and binds Monster6Entity.arrow to
 * a sprite renderer. Modelmonster6 builds its part tree once, in its constructor: a root wholebody
 * holds the body and two leg rows, and each of these has a pre-tilted child. On each frame
 * func_225597_a_ sets the X rotation of the leg rows from the walk cycle, and func_225598_a_ draws
 * only the root, which carries every child with it.
 */
package net.mcreator.fighten.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fighten.entity.Monster6Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class Monster6Renderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus before the method can be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderer manager, so every call builds a new model. The
			// 0.5f is the shadow radius, and the anonymous subclass gives every entity of this
			// type the same texture, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(Monster6Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonster6(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fighten:textures/monster6.png");
						}
					});
			// The arrow type gets no model: it is drawn as a flat camera-facing sprite through the
			// game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(Monster6Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelmonster6 extends EntityModel<Entity> {
		/**
		 * Root part, and the only part rendered, so a part that is not attached beneath it with
		 * func_78792_a never appears.
		 */
		private final ModelRenderer wholebody;
		private final ModelRenderer body;
		private final ModelRenderer finonbodysegment_r1;
		private final ModelRenderer rightlegs;
		private final ModelRenderer legright_r1;
		private final ModelRenderer leftlegs;
		private final ModelRenderer legright_r2;

		public Modelmonster6() {
			// The two 128 values set the sheet size that the pairs of offsets below, such as 60,
			// 48, index into.
			field_78090_t = 128;
			field_78089_u = 128;
			wholebody = new ModelRenderer(this);
			// The root pivot sits 24 units down at foot level, so boxes with negative Y offsets
			// such as -29 stack upward from there.
			wholebody.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			wholebody.func_78792_a(body);
			body.func_78784_a(41, 16).func_228303_a_(-1.0F, -12.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(60, 48).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 14).func_228303_a_(-1.0F, -8.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(55, 21).func_228303_a_(-1.0F, -8.0F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 22).func_228303_a_(-1.0F, -12.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(23, 25).func_228303_a_(-4.0F, -11.0F, -9.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.0F, 9.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-4.0F, -11.0F, 0.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(12, 49).func_228303_a_(-1.0F, -13.0F, -16.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-1.0F, -22.0F, -16.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 17).func_228303_a_(-1.0F, -12.0F, 10.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -18.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(30, 41).func_228303_a_(-4.0F, -20.0F, -18.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-4.0F, -29.0F, -18.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			finonbodysegment_r1 = new ModelRenderer(this);
			finonbodysegment_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(finonbodysegment_r1);
			// -1.5708 is about -pi/2, a quarter turn about X. The fin boxes below are therefore
			// laid out in the rotated frame, where their Y and Z offsets trade axes compared with
			// the body's boxes.
			setRotationAngle(finonbodysegment_r1, -1.5708F, 0.0F, 0.0F);
			finonbodysegment_r1.func_78784_a(46, 28).func_228303_a_(4.0F, 13.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			finonbodysegment_r1.func_78784_a(8, 49).func_228303_a_(-5.0F, 13.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			finonbodysegment_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, 10.0F, -28.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			finonbodysegment_r1.func_78784_a(23, 16).func_228303_a_(-1.0F, 10.0F, -19.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightlegs = new ModelRenderer(this);
			// The pivot is at (-7, -3.5, -4) relative to the root, so the leg boxes at X 1 to 3
			// end up at X -6 to -4, which is the right side.
			rightlegs.func_78793_a(-7.0F, -3.5F, -4.0F);
			wholebody.func_78792_a(rightlegs);
			rightlegs.func_78784_a(0, 55).func_228303_a_(1.0F, 2.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegs.func_78784_a(53, 33).func_228303_a_(1.0F, 2.5F, -14.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegs.func_78784_a(53, 43).func_228303_a_(1.0F, 2.5F, 5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegs.func_78784_a(53, 38).func_228303_a_(1.0F, 2.5F, 14.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			legright_r1 = new ModelRenderer(this);
			legright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlegs.func_78792_a(legright_r1);
			// -0.2618 is about -pi/12, a 15 degree tilt set once here. The walk animation rotates
			// the parent rightlegs, so the swing is added on top of this tilt.
			setRotationAngle(legright_r1, -0.2618F, 0.0F, 0.0F);
			legright_r1.func_78784_a(20, 57).func_228303_a_(1.0F, -6.5F, 16.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r1.func_78784_a(0, 60).func_228303_a_(1.0F, -4.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r1.func_78784_a(54, 56).func_228303_a_(1.0F, 0.5F, -11.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r1.func_78784_a(60, 5).func_228303_a_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftlegs = new ModelRenderer(this);
			// This row has the same pivot as rightlegs. Its boxes at X 11 to 13 land at X 4 to 6,
			// mirroring the right row at -6 to -4 across the centre line.
			leftlegs.func_78793_a(-7.0F, -3.5F, -4.0F);
			wholebody.func_78792_a(leftlegs);
			leftlegs.func_78784_a(53, 28).func_228303_a_(11.0F, 2.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftlegs.func_78784_a(53, 0).func_228303_a_(11.0F, 2.5F, -14.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftlegs.func_78784_a(20, 52).func_228303_a_(11.0F, 2.5F, 5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftlegs.func_78784_a(50, 16).func_228303_a_(11.0F, 2.5F, 14.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			legright_r2 = new ModelRenderer(this);
			legright_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftlegs.func_78792_a(legright_r2);
			// This child of leftlegs gets the same 15 degree tilt as legright_r1, so both rows
			// lean alike.
			setRotationAngle(legright_r2, -0.2618F, 0.0F, 0.0F);
			legright_r2.func_78784_a(12, 55).func_228303_a_(11.0F, -6.5F, 16.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r2.func_78784_a(30, 56).func_228303_a_(11.0F, -4.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r2.func_78784_a(38, 56).func_228303_a_(11.0F, 0.5F, -11.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legright_r2.func_78784_a(46, 56).func_228303_a_(11.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Each child follows with its pivot and rotation stacked onto
			// the matrix.
			wholebody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z rotations, in radians, into the given part. In this class only the
		 * constructor calls it, to set the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both leg rows swing in opposite directions with the walk cycle
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0.5 and limbSwing 0 the cosine is 1, so rightlegs gets 0.5 and
			// leftlegs -0.5 radians. At limbSwing pi the signs flip, which produces the
			// alternating step. When limbSwingAmount is 0, both rows rest at zero.
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
