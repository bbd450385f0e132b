// Stand-in for Minecraft's OreFeatureConfig (1.15.2, SRG names); not the real class. The ore is named, not a block state.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
	public final String ore;
	public final int size;

	public OreFeatureConfig(String ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	@Override
	public String toString() {
		return ore + " size " + size;
	}
}
