/*
 * Registers one dagger as a SwordItem in AtomicalsGearAndEnchantmentsItemGroup.tab. Its anonymous
 * IItemTier has fixed constants, and its repair ingredient matches either the dagger itself or
 * Items.field_151045_i. The gold and iron daggers follow the same shape with different numbers.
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
public class DiamondDaggerItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:diamond_dagger")
	public static final Item block = null;

	public DiamondDaggerItem(MilkraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 3 and 0f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// the same in all three daggers. The empty braces make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1581;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// 0 here and in the other two daggers.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DiamondDaggerItem.block is read at call time, so the ingredient refers to the
				// registered dagger rather than the field's initial null. Both stacks are newly
				// made with a count of one.
				return Ingredient.func_193369_a(new ItemStack(DiamondDaggerItem.block, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab)) {
		}.setRegistryName("diamond_dagger"));
	}
}
