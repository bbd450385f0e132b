// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A random walk that never picks a spot whose block is a liquid. */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	protected Vec3d func_190864_f() {
		// A liquid spot gives null here; Minecraft's searches for a land position instead.
		Vec3d pos = super.func_190864_f();
		World world = field_75457_a.field_70170_p;
		if (pos == null || world == null)
			return pos;
		boolean liquid = world.func_180495_p(new BlockPos(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c)).func_185904_a().func_76224_d();
		return liquid ? null : pos;
	}
}
