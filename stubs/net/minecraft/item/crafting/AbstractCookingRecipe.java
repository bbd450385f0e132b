// Stand-in for Minecraft's AbstractCookingRecipe (1.15.2, SRG names); not the real class.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** One ingredient in slot 0 cooks into the result. */
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
	protected final IRecipeType<?> field_222131_a; // type
	protected final ResourceLocation field_222132_b; // id
	protected final Ingredient field_222134_d; // ingredient
	protected final ItemStack field_222135_e; // result

	/**
	 * group, experience and cookTime are dropped, unlike Minecraft, which keeps them.
	 */
	public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
		this.field_222131_a = type;
		this.field_222132_b = id;
		this.field_222134_d = ingredient;
		this.field_222135_e = result;
	}

	@Override
	public boolean func_77569_a(IInventory inventory, World world) {
		// The size check is extra, since Minecraft reads slot 0 unguarded.
		return inventory.func_70302_i_() > 0 && field_222134_d.test(inventory.func_70301_a(0));
	}

	@Override
	public ItemStack func_77571_b() {
		return field_222135_e;
	}

	@Override
	public ResourceLocation func_199560_c() {
		return field_222132_b;
	}

	@Override
	public IRecipeType<?> func_222127_g() {
		return field_222131_a;
	}
}
