// Stand-in for Minecraft's NoPlacementConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	@Override
	public String toString() {
		return "no config";
	}
}
