/*
 * Registers a mainhand enchantment named curse_of_deterioration. It is rare, accepted on any item
 * type, runs from level 1 to 3, counts as both a treasure and a curse, and may appear on books.
 * initElements queues a supplier that builds it, and Forge fills the static field from the
 * registry entry of the same name.
 */
package net.mcreator.milkraft.enchantment;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class CurseOfDeteriorationEnchantment extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:curse_of_deterioration")
	public static final Enchantment enchantment = null;
	public CurseOfDeteriorationEnchantment(MilkraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier is held in the element list, so the enchantment is only built when that
		// list is consumed at registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_deterioration"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
