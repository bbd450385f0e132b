/*
 * Registers one pickaxe through a supplier on the shared element's item list, built only when the
 * supplier runs; its tier repairs with one RottenMilkBlockBlock.block and returns the same
 * constants as the rotten milk shovel except 3 from func_200925_d.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class RottenMilkPickaxeItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rotten_milk_pickaxe.
	 */
	@ObjectHolder("milkraft:rotten_milk_pickaxe")
	public static final Item block = null;

	public RottenMilkPickaxeItem(MilkraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			// 3 here, one above the 2 that every other rotten milk tool returns.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RottenMilkBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
		}.setRegistryName("rotten_milk_pickaxe"));
	}
}
