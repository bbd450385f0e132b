/*
 * Registers a very rare mainhand enchantment named smelting_touch for digging tools. It has a
 * single level, counts as a treasure but not a curse, and may appear on books. It combines only
 * with a fixed set of twelve other enchantments, and the enchanting table offers it only for five
 * specific items. Both checks compare registry singletons by reference.
 */
package net.mcreator.milkraft.enchantment;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class SmeltingTouchEnchantment extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:smelting_touch")
	public static final Enchantment enchantment = null;
	public SmeltingTouchEnchantment(MilkraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("smelting_touch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Works as an allow-list: the twelve enchantments are checked in order by reference, and
		 * each match returns true. Every other enchantment falls through to false, so allowing a
		 * new combination means adding a branch here.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each branch compares the stack's item by identity, so size and damage of the tested
			// stack play no part. Only these five items pass; any other item gives false.
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			else if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			else if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			else if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			else if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		/**
		 * Returning false keeps this enchantment from counting as a curse, unlike the curse
		 * element defined beside it.
		 */
		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
