// Stand-in for Minecraft's MultipleRandomFeatureConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> features;
	public final ConfiguredFeature<?, ?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.features = List.copyOf(features);
		this.defaultFeature = defaultFeature;
	}

	@Override
	public String toString() {
		return features + " else " + defaultFeature;
	}
}
