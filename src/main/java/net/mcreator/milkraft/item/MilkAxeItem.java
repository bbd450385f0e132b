/*
 * Defines a single axe for the milk creative tab. It is built from an anonymous tool tier whose
 * repair ingredient is milky residue. The supplier queued in initElements creates the axe lazily,
 * and the ObjectHolder field receives it after registration.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkAxeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_axe")
	public static final Item block = null;
	public MilkAxeItem(MilkraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Besides the tier, AxeItem receives 1f and -3f as its extra attack damage and attack
		// speed. The tier object lives inside the supplier, so each call builds a fresh one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MilkyResidueItem.block is read at call time, so the ingredient reflects whatever
				// item Forge injected into that field.
				return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_axe"));
	}
}
