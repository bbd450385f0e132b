/*
 * Registers one shovel through a supplier on the shared element's item list, built only when the
 * supplier runs; the anonymous tier returns fixed values and repairs with one
 * RottenMilkBlockBlock.block, and the empty class body after the constructor adds no behaviour to
 * ShovelItem.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class RottenMilkShovelItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rotten_milk_shovel, so read it only after
	 * registration.
	 */
	@ObjectHolder("milkraft:rotten_milk_shovel")
	public static final Item block = null;

	public RottenMilkShovelItem(MilkraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack on each call, so RottenMilkBlockBlock.block is read when this method
				// runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RottenMilkBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
		}.setRegistryName("rotten_milk_shovel"));
	}
}
