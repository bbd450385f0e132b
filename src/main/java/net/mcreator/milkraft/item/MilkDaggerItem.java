/*
 * Defines a dagger as a plain SwordItem with its own anonymous tier, placed in the milk creative
 * tab. It is created lazily by the supplier from initElements and reached afterwards through the
 * injected static field.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkDaggerItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_dagger")
	public static final Item block = null;
	public MilkDaggerItem(MilkraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Compared with MilkSwordItem, the dagger passes 3 and 0.25f instead of 3 and -1.5f, and
		// its tier returns 0f where the sword's returns 0.75f. The other four tier numbers match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repairs with either milky residue or another dagger. Both static fields are read
				// when this method runs, so each holds whatever Forge injected by then.
				return Ingredient.func_193369_a(
						new ItemStack(MilkyResidueItem.block, 1), new ItemStack(MilkDaggerItem.block, 1));
			}
		}, 3, 0.25f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_dagger"));
	}
}
