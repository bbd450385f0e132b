// Stand-in for Minecraft's RecipeManager (1.15.2, SRG names); not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Recipes by type and id. No vanilla recipes ship: a test adds what it needs, as a data pack would. */
public class RecipeManager {
	private final Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> recipes = new LinkedHashMap<>();

	/** Stand-in: adds (or replaces, by id) a recipe. */
	public void addRecipe(IRecipe<?> recipe) {
		recipes.computeIfAbsent(recipe.func_222127_g(), t -> new LinkedHashMap<>()).put(recipe.func_199560_c(), recipe);
	}

	/** getRecipe: the first recipe of the type that matches the inventory. */
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		List<T> found = func_215370_b(type, inventory, world);
		return found.isEmpty() ? Optional.empty() : Optional.of(found.get(0));
	}

	/** getRecipes: every recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> List<T> func_215370_b(IRecipeType<T> type, C inventory, World world) {
		List<T> found = new ArrayList<>();
		for (IRecipe<?> recipe : recipes.getOrDefault(type, Map.of()).values()) {
			T typed = (T) recipe;
			if (typed.func_77569_a(inventory, world))
				found.add(typed);
		}
		// Matches come back in insertion order, while Minecraft sorts them by their output's
		// translation key.
		return found;
	}
}
