// Stand-in for Minecraft's Fluid (1.15.2, SRG names, with Forge's attributes); not the real class.
package net.minecraft.fluid;

import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidAttributes attributes;

	public abstract boolean isSource();

	/** Forge: made once, on first ask. */
	protected FluidAttributes createAttributes() {
		return null;
	}

	public final FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = createAttributes();
		return attributes;
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
