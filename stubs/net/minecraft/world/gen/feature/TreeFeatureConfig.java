// Stand-in for Minecraft's TreeFeatureConfig (1.15.2, SRG names); not the real class. Holds only a label.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
	public final String name;

	public TreeFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
