/*
 * Gives a short potion effect to whatever entity the caller passes under the entity key. It keeps
 * no state.
 */
package net.mcreator.milkraft.procedures;

import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MilkraftModElements.ModElement.Tag
public class MilkManStage2AttackProcedure extends MilkraftModElements.ModElement {
	public MilkManStage2AttackProcedure(MilkraftModElements instance) {
		super(instance, 35);
	}

	/**
	 * Needs entity. A living entity gets Strength, amplifier 1, for 60 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error; a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilkManStage2Attack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing. 60 ticks is three seconds at 20 ticks
		// per second, and amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
