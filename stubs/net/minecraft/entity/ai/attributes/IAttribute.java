// Stand-in for Minecraft's IAttribute (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.attributes;

/**
 * The game's interface also has getParent and getShouldWatch.
 */
public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
