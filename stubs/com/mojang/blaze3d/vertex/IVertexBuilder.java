// Stand-in for Minecraft's IVertexBuilder (1.15.2, SRG names); not the real class.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

/** No vertices here: a ModelRenderer hands each box it draws to this one method, so a test buffer can record them. */
@FunctionalInterface
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, MatrixStack matrixStack, int packedLight, int packedOverlay);
}
