// Stand-in for Minecraft's NearestAttackableTargetGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Targets the nearest living entity of the class (players included) within follow range; checked on every call. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetClass */
	protected final Class<T> field_75307_b;
	/** nearestTarget */
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		// Searches on every call. The game's goal first needs a random roll of one in ten.
		func_190883_j();
		return field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		field_75309_a = null;
		World world = field_75299_d.field_70170_p;
		if (world == null)
			return;
		double range = func_188511_g();
		// The box grows by the range on every axis. The game's goal grows it only 4 blocks up and
		// down for targets that are not players.
		List<LivingEntity> candidates = new ArrayList<>(world.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)));
		if (field_75307_b.isAssignableFrom(PlayerEntity.class) || PlayerEntity.class.isAssignableFrom(field_75307_b))
			for (PlayerEntity player : world.func_217369_A())
				if (field_75307_b.isInstance(player) && !candidates.contains(player))
					candidates.add(player);
		double best = range * range;
		for (LivingEntity candidate : candidates) {
			if (!isSuitableTarget(candidate))
				continue;
			double distanceSq = field_75299_d.func_70068_e(candidate);
			if (distanceSq <= best) {
				best = distanceSq;
				field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
