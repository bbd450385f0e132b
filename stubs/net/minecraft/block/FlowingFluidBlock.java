// Stand-in for Minecraft's FlowingFluidBlock (1.15.2, SRG names, Forge constructor); not the real class.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

/** A fluid's block; the fluid is read from the supplier when asked. */
public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
