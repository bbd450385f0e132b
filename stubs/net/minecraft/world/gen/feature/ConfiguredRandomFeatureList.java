// Stand-in for Minecraft's ConfiguredRandomFeatureList (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}

	@Override
	public String toString() {
		return feature + " chance " + chance;
	}
}
