/*
 * Registers one sword in MilkTabItemGroup.tab from an anonymous IItemTier with fixed constants. It
 * is repaired with the item in ChoccyMilkIngotItem.block.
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
public class ChoccyMilkSwordItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:choccy_milk_sword")
	public static final Item block = null;

	public ChoccyMilkSwordItem(MilkraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are SwordItem's attack-damage and attack-speed arguments.
		// The empty braces create a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 5f. This is the only choccy milk tier with this value; the axe has 9f and the other
			// tools 0.5f.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// Built from the holder as it stands at call time, with a new one-item stack each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(ChoccyMilkIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("choccy_milk_sword"));
	}
}
