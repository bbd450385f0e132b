// Stand-in for Minecraft's IPlacementConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
