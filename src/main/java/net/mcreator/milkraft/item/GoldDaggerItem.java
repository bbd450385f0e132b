/*
 * Registers a gold dagger as a SwordItem in AtomicalsGearAndEnchantmentsItemGroup.tab. Its
 * anonymous IItemTier has fixed constants, and it can be repaired with either the dagger itself or
 * Items.field_151043_k.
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
public class GoldDaggerItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:gold_dagger")
	public static final Item block = null;

	public GoldDaggerItem(MilkraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and 0f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// matching the iron and diamond daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Negative here. The iron dagger returns 0f and the diamond dagger 1f.
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// GoldDaggerItem.block is read when the method is called, after Forge has had the
				// chance to fill it. Each call builds two new one-item stacks.
				return Ingredient.func_193369_a(new ItemStack(GoldDaggerItem.block, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab)) {
		}.setRegistryName("gold_dagger"));
	}
}
