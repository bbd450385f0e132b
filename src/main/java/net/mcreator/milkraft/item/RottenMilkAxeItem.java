/*
 * Registers one axe through a supplier on the shared element's item list, so the axe is built only
 * when that supplier runs; its tier returns fixed values and repairs with one
 * RottenMilkBlockBlock.block, and Forge injects the registered item into block.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class RottenMilkAxeItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the setRegistryName path below
	 * must match it.
	 */
	@ObjectHolder("milkraft:rotten_milk_axe")
	public static final Item block = null;

	public RottenMilkAxeItem(MilkraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to AxeItem's constructor; the empty braces add no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
		}.setRegistryName("rotten_milk_axe"));
	}
}
