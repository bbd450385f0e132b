/*
 * Defines a shovel for the milk creative tab using an anonymous tool tier repaired with milky
 * residue. The shovel is created only when the queued supplier runs, and Forge then injects it
 * into the static field.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkShovelItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_shovel")
	public static final Item block = null;
	public MilkShovelItem(MilkraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as MilkAxeItem's, and the shovel passes the same
		// 1f and -3f. Only the item class and the registry name set the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read fresh on each call, so it follows the current injected
				// value of MilkyResidueItem.block.
				return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_shovel"));
	}
}
