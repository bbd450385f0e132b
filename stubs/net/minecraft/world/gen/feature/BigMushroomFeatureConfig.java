// Stand-in for Minecraft's BigMushroomFeatureConfig (1.15.2, SRG names); not the real class. Holds only a label.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final String name;

	public BigMushroomFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
