// Stand-in for Minecraft's Fluid (1.15.2, SRG names, with Forge's attributes); not the real class.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
