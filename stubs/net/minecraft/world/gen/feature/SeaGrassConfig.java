// Stand-in for Minecraft's SeaGrassConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}

	@Override
	public String toString() {
		return "count " + count + ", tall " + tallProbability;
	}
}
