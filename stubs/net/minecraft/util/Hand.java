// Stand-in for Minecraft's Hand (1.15.2); not the real class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
