/*
 * Registers one edible item. A supplier builds FoodItemCustom, which carries a Food built from 4
 * and 0.3f, is marked Rarity.COMMON and appears in AtomicalsGearAndEnchantmentsItemGroup.tab.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.AtomicalsGearAndEnchantmentsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class LemonItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:lemon")
	public static final Item block = null;

	public LemonItem(MilkraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when the stored supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain passes 64, Rarity.COMMON and the Food built by the nested
			// builder, all fixed at construction.
			super(new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab)
					.func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4)
							.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
