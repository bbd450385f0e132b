// Stand-in for Minecraft's RangedAttackGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Needs a living attack target. Walks toward it while out of range; counts the attack interval down and, when it
 * has run out and the target is within range, calls attackEntityWithRangedAttack.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float attackRadius;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a MobEntity that implements IRangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = attackInterval;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	/**
	 * No line-of-sight test and no turning toward the target here; Minecraft's attacks only while
	 * it can see the target and points the mob's look at it each tick.
	 */
	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distanceSq = entityHost.func_70068_e(attackTarget);
		if (distanceSq > maxAttackDistance)
			entityHost.func_70605_aq().func_75642_a(attackTarget.func_226277_ct_(), attackTarget.func_226278_cu_(), attackTarget.func_226281_cx_(),
					entityMoveSpeed);
		else if (entityHost.func_70605_aq().func_75640_a())
			entityHost.func_70605_aq().stop();
		if (rangedAttackTime > 0)
			rangedAttackTime--;
		if (rangedAttackTime <= 0 && distanceSq <= maxAttackDistance) {
			float f = MathHelper.func_76133_a(distanceSq) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(1.0F, f)));
			rangedAttackTime = attackInterval;
		}
	}
}
