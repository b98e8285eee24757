// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureU, textureV;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * Delta and mirror are ignored here; Minecraft grows the box by delta on every side and
	 * mirrors its texture when mirror is true.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureU, textureV, x, y, z, width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// Hands each box of this part and of its children to the buffer.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (Box box : boxes)
			buffer.func_225582_a_(box.x(), box.y(), box.z());
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
