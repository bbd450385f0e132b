// Stand-in for Minecraft's SwimGoal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Runs while the block at the mob is a liquid: the mob keeps jumping (swims up). */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity mob) {
		this.entity = mob;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		World world = entity.field_70170_p;
		return world != null && world.func_180495_p(entity.func_180425_c()).func_185904_a().func_76224_d();
	}

	@Override
	public void func_75246_d() {
		// Jumps every tick; Minecraft's jumps on a random 80% of ticks.
		entity.func_70637_d(true);
	}

	@Override
	public void func_75251_c() {
		entity.func_70637_d(false);
	}
}
