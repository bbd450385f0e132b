// Stand-in for Minecraft's SpawnReason (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more spawn reasons.
	 */
	NATURAL, MOB_SUMMONED
}
