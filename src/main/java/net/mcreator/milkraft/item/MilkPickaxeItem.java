/*
 * Defines a pickaxe for the milk creative tab through an anonymous tool tier repaired with milky
 * residue. The item is built lazily by the supplier from initElements and injected into the static
 * field after registration.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkPickaxeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_pickaxe")
	public static final Item block = null;
	public MilkPickaxeItem(MilkraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's and shovel's numbers except for the fourth value, which is 2
		// where they return 1. PickaxeItem gets an int 1 and a float -3f besides the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// MilkyResidueItem.block is read when the method is called, not when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_pickaxe"));
	}
}
