/*
 * Sets off a fixed explosion at given coordinates when the given entity passes the grounded check.
 * Callers pass everything through the dependency map. The method keeps no state and returns early
 * at the first missing input, so nothing happens unless all five are present.
 */
package net.mcreator.milkraft.procedures;

import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MilkraftModElements.ModElement.Tag
public class MilkManExplosiononGroundProcedureProcedure extends MilkraftModElements.ModElement {
	public MilkManExplosiononGroundProcedureProcedure(MilkraftModElements instance) {
		super(instance, 31);
	}

	/**
	 * Needs entity, x, y, z and world. While the entity is on the ground, an explosion of strength 2
	 * that breaks blocks goes off at x, y, z with the entity as its exploder.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error; a key that is present with a null value returns silently.
		// The checks run in order, so if both entity and x are missing, only the entity message
		// prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilkManExplosiononGroundProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MilkManExplosiononGroundProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MilkManExplosiononGroundProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MilkManExplosiononGroundProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MilkManExplosiononGroundProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.field_70122_E) {
			// This is the same server-side guard as the spawn procedures: an IWorld that is not a
			// World, or one where field_72995_K is true, gets no explosion.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(entity, x, y, z, 2, Explosion.Mode.BREAK);
			}
		}
	}
}
