// Stand-in for Minecraft's GenerationStage (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Fewer stages than Minecraft's enum, so the ordinals differ.
		 */
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
