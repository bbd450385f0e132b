// Stand-in for Minecraft's IFeatureConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
