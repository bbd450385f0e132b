// Stand-in for Minecraft's LivingRenderer (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	/**
	 * shadowSize is ignored here, while Minecraft stores it as the renderer's shadow size.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}
}
