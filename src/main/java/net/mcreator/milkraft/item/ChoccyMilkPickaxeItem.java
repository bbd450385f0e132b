/*
 * Registers one pickaxe in MilkTabItemGroup.tab from an anonymous IItemTier. Its values match the
 * hoe and shovel tiers, and it is repaired with the item in ChoccyMilkIngotItem.block.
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
public class ChoccyMilkPickaxeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:choccy_milk_pickaxe")
	public static final Item block = null;

	public ChoccyMilkPickaxeItem(MilkraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack-damage and attack-speed
		// arguments. This constructor takes an int damage where the axe and shovel pass a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Shares 0.5f with the hoe and shovel. Because each tool declares its own tier,
			// changing this value affects only the pickaxe.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// The holder is read when the method runs, so this stays valid even though the field
			// starts as null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(ChoccyMilkIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
		}.setRegistryName("choccy_milk_pickaxe"));
	}
}
