// Stand-in for Minecraft's LeapAtTargetGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

/** On the ground and 2 to 4 blocks from its target, the mob leaps: its motion is set toward the target and up. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;
	private LivingEntity leapTarget;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (leaper.func_184207_aI())
			return false;
		leapTarget = leaper.func_70638_az();
		if (leapTarget == null || !leaper.field_70122_E)
			return false;
		double distanceSq = leaper.func_70068_e(leapTarget);
		// Leaps whenever in range. The game's goal also needs a one-in-five roll from the mob's
		// Random.
		return distanceSq >= 4.0 && distanceSq <= 16.0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = leapTarget.func_226277_ct_() - leaper.func_226277_ct_();
		double dz = leapTarget.func_226281_cx_() - leaper.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		Vec3d horizontal = length < 1.0E-7 ? Vec3d.field_186680_a : new Vec3d(dx / length * 0.4, 0, dz / length * 0.4);
		leaper.func_213293_j(horizontal.field_72450_a, leapMotionY, horizontal.field_72449_c);
	}
}
