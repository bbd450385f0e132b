// Stand-in for Minecraft's Difficulty (1.15.2, SRG names); not the real class.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only two of Minecraft's four difficulties; EASY and HARD are absent.
	 */
	PEACEFUL, NORMAL;
}
