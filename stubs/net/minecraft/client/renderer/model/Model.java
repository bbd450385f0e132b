// Stand-in for Minecraft's Model (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	/** Stand-in: called by the ModelRenderer constructor. */
	void addPart(ModelRenderer part) {
		parts.add(part);
	}
}
