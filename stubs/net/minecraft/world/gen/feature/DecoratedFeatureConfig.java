// Stand-in for Minecraft's DecoratedFeatureConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	private final ConfiguredFeature<?, ?> feature;
	private final ConfiguredPlacement<?> placement;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	@Override
	public String toString() {
		return feature + " at " + placement;
	}
}
