/*
 * Registers one shovel through a supplier on the shared element's item list, built only when the
 * supplier runs; its tier returns 500, 7f, 0, 2 and 22 and repairs with one
 * StrawberryMilkIngotItem.block, while 1 and -3f go to ShovelItem's constructor.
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
public class StrawberryMilkShovelItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as strawberry_milk_shovel.
	 */
	@ObjectHolder("milkraft:strawberry_milk_shovel")
	public static final Item block = null;

	public StrawberryMilkShovelItem(MilkraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built on each call, so StrawberryMilkIngotItem.block is read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(StrawberryMilkIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("strawberry_milk_shovel"));
	}
}
