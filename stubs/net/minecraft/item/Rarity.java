// Stand-in for Minecraft's Rarity (1.15.2, SRG names); not the real class.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
