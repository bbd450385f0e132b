/*
 * Defines a hoe for the milk creative tab, backed by an anonymous tool tier repaired with milky
 * residue. The item is built only when the supplier queued in initElements is called.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkHoeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_hoe")
	public static final Item block = null;
	public MilkHoeItem(MilkraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float besides the tier, here -3f. This tier's third value is 12f,
		// whereas the axe, pickaxe and shovel tiers return -1f there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current value of
				// MilkyResidueItem.block.
				return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_hoe"));
	}
}
