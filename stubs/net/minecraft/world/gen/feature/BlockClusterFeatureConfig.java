// Stand-in for Minecraft's BlockClusterFeatureConfig (1.15.2, SRG names); not the real class. Holds only a label.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
