/*
 * Registers one sword through a supplier on the shared element's item list, built only when the
 * supplier runs; its tier shares the rotten milk tools' constants apart from 4f from
 * func_200929_c, repairs with one RottenMilkBlockBlock.block, and the sword passes 3 and -3f to
 * SwordItem.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class RottenMilkSwordItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rotten_milk_sword.
	 */
	@ObjectHolder("milkraft:rotten_milk_sword")
	public static final Item block = null;

	public RottenMilkSwordItem(MilkraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda body is not run here; only the supplier is stored, so nothing is built during
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RottenMilkBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
		}.setRegistryName("rotten_milk_sword"));
	}
}
