// Stand-in for Minecraft's TargetGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;

/** A goal that keeps the owner's attack target while it is alive and within follow range. No line-of-sight test. */
public abstract class TargetGoal extends Goal {
	/** goalOwner */
	protected final MobEntity field_75299_d;
	/** target */
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	/**
	 * Both flags are ignored here; Minecraft's TargetGoal keeps them for its sight and nearby-only
	 * tests.
	 */
	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
	}

	/** getTargetDistance: FOLLOW_RANGE, 16 when the mob has none */
	protected double func_188511_g() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0 : range.func_111126_e();
	}

	/** Stand-in isSuitableTarget: alive, not the owner, not a creative player. */
	protected boolean isSuitableTarget(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		return !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (!isSuitableTarget(target))
			return false;
		double range = func_188511_g();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
