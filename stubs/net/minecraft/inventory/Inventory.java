// Stand-in for Minecraft's Inventory (1.15.2, SRG names); not the real class.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A fixed number of slots holding stacks. */
public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(ItemStack... stacks) {
		this.slots = Arrays.copyOf(stacks, stacks.length);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null)
				slots[i] = ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < slots.length ? slots[index] : ItemStack.field_190927_a;
	}
}
