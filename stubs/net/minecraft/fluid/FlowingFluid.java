// Stand-in for Minecraft's FlowingFluid (1.15.2, SRG names); not the real class.
package net.minecraft.fluid;

/**
 * Empty; Minecraft's class holds all spreading logic.
 */
public abstract class FlowingFluid extends Fluid {
}
