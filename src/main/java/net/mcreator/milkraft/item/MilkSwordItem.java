/*
 * Defines a sword for the milk creative tab with an anonymous tool tier repaired with milky
 * residue. The sword is created lazily through the supplier queued in initElements and is
 * reachable afterwards through the injected static field.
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
public class MilkSwordItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_sword")
	public static final Item block = null;

	public MilkSwordItem(MilkraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
			// SwordItem receives 3 and -1.5f besides the tier. The tier returns 0.75f as its third
			// value, where MilkDaggerItem's returns 0f.
			elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 300;
				}

				public float func_200928_b() {
					return 2f;
				}

				public float func_200929_c() {
					return 0.75f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					// Unlike the dagger, the sword repairs only with milky residue, read from its
					// static field at call time.
					return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
				}
			}, 3, -1.5f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("milk_sword"));
	}
}
