// Stand-in for Minecraft's UseAction (1.15.2, SRG names); not the real class.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
