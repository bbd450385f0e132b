// Stand-in for Minecraft's ActionResultType (1.15.2); not the real class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
