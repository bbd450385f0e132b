// Stand-in for Minecraft's EntityModel (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * Sets no render type here, unlike Minecraft's default constructor, which gives the entity
	 * cutout one.
	 */
	protected EntityModel() {
	}

	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
