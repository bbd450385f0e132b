/*
 * Registers one axe in MilkTabItemGroup.tab, built from an anonymous IItemTier with fixed
 * constants. Its repair ingredient is the item in ChoccyMilkIngotItem.block.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class ChoccyMilkAxeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:choccy_milk_axe")
	public static final Item block = null;

	public ChoccyMilkAxeItem(MilkraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier is declared inside the supplier, so each build makes a fresh tier object. The
		// 1f and -3f after it are AxeItem's attack-damage and attack-speed arguments. The trailing
		// empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 9f here. The pickaxe, shovel and hoe return 0.5f and the sword 5f, while their other
			// tier values are the same.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// ChoccyMilkIngotItem.block is read at call time, and a new single-item stack is built
			// on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(ChoccyMilkIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("choccy_milk_axe"));
	}
}
