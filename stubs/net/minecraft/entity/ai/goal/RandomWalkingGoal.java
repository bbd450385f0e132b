// Stand-in for Minecraft's RandomWalkingGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/**
 * Now and then (one chance in executionChance per tick, from the creature's Random) picks a spot up to 10 blocks
 * away at its own height and walks there; continues while the move controller is still moving.
 */
public class RandomWalkingGoal extends Goal {
	/** creature */
	protected final CreatureEntity field_75457_a;
	/** x, y, z */
	protected double field_75455_b, field_75456_c, field_75453_d;
	/** speed */
	protected final double field_75454_e;
	/** executionChance */
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_184207_aI() || field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d pos = func_190864_f();
		if (pos == null)
			return false;
		field_75455_b = pos.field_72450_a;
		field_75456_c = pos.field_72448_b;
		field_75453_d = pos.field_72449_c;
		return true;
	}

	/** getPosition: a random spot up to 10 blocks away at the creature's height, or null */
	protected Vec3d func_190864_f() {
		// Any spot in a 21 by 21 square at the same height, never null. The game's goal asks for a
		// reachable spot, which can fail.
		Random rand = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.func_226277_ct_() + rand.nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + rand.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return field_75457_a.func_70605_aq().func_75640_a() && !field_75457_a.func_184207_aI();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70605_aq().func_75642_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70605_aq().stop();
	}
}
