/*
 * Registers one axe through a supplier on the shared element's item list, built only when the
 * supplier runs; its tier returns higher constants than the rotten milk axe, 500, 7f, 7f, 2 and
 * 22, and repairs with one StrawberryMilkIngotItem.block.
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
public class StrawberryMilkAxeItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as strawberry_milk_axe.
	 */
	@ObjectHolder("milkraft:strawberry_milk_axe")
	public static final Item block = null;

	public StrawberryMilkAxeItem(MilkraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("strawberry_milk_axe"));
	}
}
