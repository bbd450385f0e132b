// Stand-in for Minecraft's ProjectileItemEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A thrown entity that carries (and would be drawn as) an item stack. */
public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		super(type, thrower, world);
	}

	/** setItem */
	public void func_213884_b(ItemStack stack) {
		this.item = stack == null ? ItemStack.field_190927_a : stack.func_77946_l();
	}

	/** getDefaultItem */
	protected abstract Item func_213885_i();

	/** getItem: the carried stack, else one of the default item */
	@Override
	public ItemStack func_184543_l() {
		return item.func_190926_b() ? new ItemStack(func_213885_i()) : item;
	}
}
