// Stand-in for Minecraft's FrequencyConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
