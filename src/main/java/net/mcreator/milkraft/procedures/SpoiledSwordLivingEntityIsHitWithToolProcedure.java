/*
 * Gives the target of a spoiled sword hit Poison through the procedure dependency map. The one
 * required entry, entity, is checked before it is cast, and an entity that is not living is left
 * untouched.
 */
package net.mcreator.milkraft.procedures;

import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MilkraftModElements.ModElement.Tag
public class SpoiledSwordLivingEntityIsHitWithToolProcedure extends MilkraftModElements.ModElement {
	public SpoiledSwordLivingEntityIsHitWithToolProcedure(MilkraftModElements instance) {
		super(instance, 36);
	}

	/**
	 * Needs entity. A living entity gets Poison, amplifier 0, for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the error is printed only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpoiledSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
