// Stand-in for Minecraft's IRendersAsItem (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack a renderer would draw for this entity */
	ItemStack func_184543_l();
}
