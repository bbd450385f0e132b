// Stand-in for Minecraft's NoFeatureConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	@Override
	public String toString() {
		return "no config";
	}
}
