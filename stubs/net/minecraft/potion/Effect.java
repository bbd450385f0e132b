// Stand-in for Minecraft's Effect (1.15.2, SRG names); not the real class.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect kind. */
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and color are ignored here.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : super.toString();
	}
}
