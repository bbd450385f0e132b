// Stand-in for Minecraft's ConfiguredFeature (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// withPlacement: wraps this feature in a DECORATED feature carrying the placement
	public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Always DECORATED here; Minecraft picks DECORATED_FLOWER when the wrapped feature is a
		// flower feature.
		return new ConfiguredFeature<>(Feature.DECORATED, new DecoratedFeatureConfig(this, placement));
	}

	// withChance
	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	@Override
	public String toString() {
		return feature + "(" + config + ")";
	}
}
