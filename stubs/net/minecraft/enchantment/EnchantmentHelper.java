// Stand-in for Minecraft's EnchantmentHelper (1.15.2, SRG names); not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level on the stack, 0 when absent. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
