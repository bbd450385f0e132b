// Stand-in for Minecraft's EntityRenderer (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** getRenderManager */
	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	/** Stand-in getter for the shadow size. */
	public float getShadowSize() {
		return field_76989_e;
	}
}
