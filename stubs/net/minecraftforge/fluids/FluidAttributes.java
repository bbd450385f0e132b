// Stand-in for Forge's FluidAttributes (1.15.2); not the real class.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** A fluid's attributes: only the Builder that ForgeFlowingFluid.Properties takes. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Both textures are dropped; Forge's builder keeps them and offers setters for density,
		 * colour and more.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
