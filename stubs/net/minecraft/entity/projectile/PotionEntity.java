// Stand-in for Minecraft's PotionEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/** A thrown potion (the stand-in applies nothing on impact). */
public class PotionEntity extends ProjectileItemEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200755_au, thrower, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.field_200755_au, x, y, z, world);
	}

	/** The stand-in has no potion items; the default item is air. */
	@Override
	protected Item func_213885_i() {
		return Items.field_190931_a;
	}
}
