/*
 * Spawns the stage 3 Milk Man at the position the caller gives. x, y, z and world come from the
 * dependency map and are checked in that order. The entity is built from
 * MilkManStage3Entity.entity, positioned, put through its initial-spawn setup and added. Each call
 * stands alone with no shared state.
 */
package net.mcreator.milkraft.procedures;

import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.entity.MilkManStage3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MilkraftModElements.ModElement.Tag
public class MilkManStage2DeathProcedure extends MilkraftModElements.ModElement {
	public MilkManStage2DeathProcedure(MilkraftModElements instance) {
		super(instance, 29);
	}

	/**
	 * Needs x, y, z and world. Spawns stage 3 at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the error line. A key mapped to null still stops the
		// procedure, but without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MilkManStage2Death!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MilkManStage2Death!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MilkManStage2Death!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MilkManStage2Death!");
			return;
		}
		// Integer values are widened to double; anything that is neither Integer nor Double fails
		// the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only. The entity is made from its registered type, and onInitialSpawn runs its
		// own spawn procedure before it is added to the world.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = MilkManStage3Entity.entity.func_200721_a(world.func_201672_e());
			// nextFloat() * 360F stays in [0, 360): a draw of 0.5 passes 180 as the fourth
			// argument.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// The BlockPos is floored from the doubles, so (-0.5, 70.0, 12.9) gives (-1, 70, 12).
			// Only MobEntity instances get func_213386_a, called with null for its last two
			// arguments.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(x, y, z)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
