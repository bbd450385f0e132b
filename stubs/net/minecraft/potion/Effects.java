// Stand-in for Minecraft's Effects (1.15.2, SRG names); not the real class.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the code names, registered under their vanilla names. */
public class Effects {
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 0xAA0000));
	/** POISON */
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 0x00AA00));

	/**
	 * These are plain Effects with no strength bonus or poison damage, unlike Minecraft's.
	 */
	private static Effect register(String name, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft", name));
		return effect;
	}
}
