/*
 * Registers an iron dagger as a SwordItem in AtomicalsGearAndEnchantmentsItemGroup.tab. Its
 * anonymous IItemTier has fixed constants, and it is repaired with either the dagger itself or
 * Items.field_151042_j.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.AtomicalsGearAndEnchantmentsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class IronDaggerItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:iron_dagger")
	public static final Item block = null;

	public IronDaggerItem(MilkraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 3 and 0f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// matching the other daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 0f, between the gold dagger's -1.5f and the diamond dagger's 1f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads IronDaggerItem.block at call time, so the self-reference resolves to the
				// registered dagger and not the initial null.
				return Ingredient.func_193369_a(new ItemStack(IronDaggerItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab)) {
		}.setRegistryName("iron_dagger"));
	}
}
