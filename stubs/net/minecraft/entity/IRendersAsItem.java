// Stand-in for Minecraft's IRendersAsItem (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

/**
 * Minecraft's interface declares getItem for the stack to draw.
 */
public interface IRendersAsItem {
}
