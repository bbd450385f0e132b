// Stand-in for Minecraft's LivingRenderer (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Stand-in render: poses the model from the entity's limb swing, head yaw (relative to the body) and pitch, then
	 * draws it into the buffer inside one push/pop. No texture binding, lighting or overlay work.
	 */
	public void render(T entity, float ageInTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		M model = field_77045_g;
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, entity.field_70759_as - entity.field_70761_aq,
				entity.field_70125_A);
		matrixStack.func_227860_a_();
		model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}
}
