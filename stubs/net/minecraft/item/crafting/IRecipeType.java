// Stand-in for Minecraft's IRecipeType (1.15.2, SRG names); not the real class.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = func_222147_a("smelting"); // SMELTING

	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String name) { // register
		// Not added to any registry, unlike Minecraft.
		return new IRecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
