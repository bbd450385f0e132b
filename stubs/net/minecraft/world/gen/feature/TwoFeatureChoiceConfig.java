// Stand-in for Minecraft's TwoFeatureChoiceConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> featureTrue;
	public final ConfiguredFeature<?, ?> featureFalse;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> featureTrue, ConfiguredFeature<?, ?> featureFalse) {
		this.featureTrue = featureTrue;
		this.featureFalse = featureFalse;
	}

	@Override
	public String toString() {
		return featureTrue + " or " + featureFalse;
	}
}
