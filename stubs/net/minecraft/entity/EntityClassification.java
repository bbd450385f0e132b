// Stand-in for Minecraft's EntityClassification (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft's enum also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
