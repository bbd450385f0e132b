/*
 * Registers one hoe in MilkTabItemGroup.tab. Its anonymous IItemTier repeats the constants of the
 * other choccy milk tools, and it is repaired with the item in ChoccyMilkIngotItem.block.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class ChoccyMilkHoeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:choccy_milk_hoe")
	public static final Item block = null;

	public ChoccyMilkHoeItem(MilkraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, -3f for attack speed and the properties, with no separate
		// damage argument as the axe and sword have. The empty braces add a subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 0.5f, the same as the pickaxe and shovel. The axe uses 9f and the sword 5f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// Each call reads the ingot holder anew and wraps it in a fresh one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(ChoccyMilkIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("choccy_milk_hoe"));
	}
}
