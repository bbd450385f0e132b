// Stand-in for Minecraft's IItemProvider (1.15.2, SRG names); not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
