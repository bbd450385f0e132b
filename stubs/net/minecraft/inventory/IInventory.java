// Stand-in for Minecraft's IInventory (1.15.2, SRG names); not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_(); // getSizeInventory

	ItemStack func_70301_a(int index); // getStackInSlot
}
