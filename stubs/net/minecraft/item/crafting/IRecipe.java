// Stand-in for Minecraft's IRecipe (1.15.2, SRG names); not the real class.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inventory, World world); // matches

	ItemStack func_77571_b(); // getRecipeOutput

	ResourceLocation func_199560_c(); // getId

	IRecipeType<?> func_222127_g(); // getType
}
