/*
 * Registers a stone dagger as a SwordItem built by a supplier on the shared element's item list,
 * shown in the AtomicalsGearAndEnchantmentsItemGroup tab; unlike the milk tools it passes 0f
 * rather than -3f as the second number, and its tier returns -1f from func_200929_c.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.AtomicalsGearAndEnchantmentsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class StoneDaggerItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stone_dagger.
	 */
	@ObjectHolder("milkraft:stone_dagger")
	public static final Item block = null;

	public StoneDaggerItem(MilkraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Accepts either stack, one of them this dagger itself, read from block at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(StoneDaggerItem.block, 1), new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
