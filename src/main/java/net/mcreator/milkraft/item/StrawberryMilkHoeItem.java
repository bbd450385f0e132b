/*
 * Registers one hoe through a supplier on the shared element's item list, built only when the
 * supplier runs; its tier returns the same constants as the strawberry milk axe except for 0 from
 * func_200929_c, and repairs with one StrawberryMilkIngotItem.block.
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
public class StrawberryMilkHoeItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as strawberry_milk_hoe.
	 */
	@ObjectHolder("milkraft:strawberry_milk_hoe")
	public static final Item block = null;

	public StrawberryMilkHoeItem(MilkraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrawberryMilkIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("strawberry_milk_hoe"));
	}
}
