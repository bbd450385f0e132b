// Stand-in for Minecraft's Heightmap (1.15.2, SRG names); not the real class. Only the type names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
