// Stand-in for Minecraft's Ingredient (1.15.2, SRG names); not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** A set of stacks; a stack matches when its item is one of theirs. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]); // EMPTY

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (stack != null && !stack.func_190926_b())
				kept.add(stack);
		this.matchingStacks = kept.toArray(new ItemStack[0]);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		return new Ingredient(stacks);
	}

	public static Ingredient func_199804_a(IItemProvider... items) { // fromItems
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
