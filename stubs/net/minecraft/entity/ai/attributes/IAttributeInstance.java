// Stand-in for Minecraft's IAttributeInstance (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue: the base value clamped to the attribute's range (the stand-in has no modifiers) */
	double func_111126_e();
}
