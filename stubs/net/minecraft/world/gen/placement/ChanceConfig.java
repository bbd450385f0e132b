// Stand-in for Minecraft's ChanceConfig (1.15.2, SRG names); not the real class. chance n means one in n.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}

	@Override
	public String toString() {
		return "one in " + chance;
	}
}
