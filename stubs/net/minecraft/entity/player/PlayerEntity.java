// Stand-in for Minecraft's PlayerEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain player: abilities, interaction with entities, a plain hit, and touching the entities it overlaps on each
 * living tick (onCollideWithPlayer).
 */
public class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** interactOn: SUCCESS when the entity took the interaction */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/**
	 * attackTargetEntityWithCurrentItem, plain: ATTACK_DAMAGE as player damage; when it lands on a living entity the
	 * held item's hitEntity runs.
	 */
	public void func_71059_n(Entity target) {
		// Plain damage only: Minecraft's also scales by attack cooldown and adds critical hits,
		// sweeps, knockback and enchantment bonuses.
		float amount = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (target.func_70097_a(DamageSource.func_76365_a(this), amount) && target instanceof LivingEntity) {
			ItemStack held = func_184614_ca();
			if (!held.func_190926_b())
				held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Blocks every source here; Minecraft's lets through sources that harm in creative, such
		// as the void.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p == null || field_70170_p.field_72995_K || !func_70089_S())
			return;
		for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_186662_g(1.0)))
			if (entity != this && entity.func_70089_S())
				entity.func_70100_b_(this);
	}
}
