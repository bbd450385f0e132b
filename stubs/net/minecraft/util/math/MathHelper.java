// Stand-in for Minecraft's MathHelper (1.15.2, SRG names); not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * Exact sine and cosine here, unlike Minecraft's MathHelper, which reads a lookup table.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
