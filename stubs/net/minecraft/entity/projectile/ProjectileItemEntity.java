// Stand-in for Minecraft's ProjectileItemEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown entity that would be drawn as an item stack. */
public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	/**
	 * Holds no item stack; Minecraft's keeps one for drawing.
	 */
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		super(type, thrower, world);
	}
}
