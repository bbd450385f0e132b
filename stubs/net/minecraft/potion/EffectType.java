// Stand-in for Minecraft's EffectType (1.15.2, SRG names); not the real class.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Lacks NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
