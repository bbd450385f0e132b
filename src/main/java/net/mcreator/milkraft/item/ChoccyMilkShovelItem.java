/*
 * Registers one shovel in MilkTabItemGroup.tab. Its anonymous IItemTier has the same constants as
 * the pickaxe and hoe, and it is repaired with the item in ChoccyMilkIngotItem.block.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class ChoccyMilkShovelItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:choccy_milk_shovel")
	public static final Item block = null;

	public ChoccyMilkShovelItem(MilkraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier on each build. The 1f and -3f after it go
		// to ShovelItem as attack damage and attack speed, and the empty braces subclass it
		// without overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 0.5f, matching the pickaxe and hoe.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads ChoccyMilkIngotItem.block on every call and wraps it in a new single-item
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(ChoccyMilkIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("choccy_milk_shovel"));
	}
}
