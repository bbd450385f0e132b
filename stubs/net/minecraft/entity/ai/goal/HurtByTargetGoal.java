// Stand-in for Minecraft's HurtByTargetGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets whoever last hurt the mob (its revenge target), unless the attacker is of an excluded class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedClasses;
	private int lastRevengeTimer;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedClasses) {
		super(creature, true);
		this.excludedClasses = excludedClasses;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == lastRevengeTimer)
			return false;
		for (Class<?> excluded : excludedClasses)
			if (excluded.isInstance(attacker))
				return false;
		return isSuitableTarget(attacker);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(field_188509_g);
		// The game's goal can also call for help after setCallsForHelp, so that nearby mobs of its
		// kind target the attacker.
		lastRevengeTimer = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
