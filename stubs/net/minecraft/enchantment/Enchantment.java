// Stand-in for Minecraft's Enchantment (1.15.2, SRG names, with Forge's additions); not the real class.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		/**
		 * The weight is dropped here, while Minecraft's Rarity keeps it for getWeight.
		 */
		Rarity(int weight) {
		}
	}

	private final Rarity rarity;
	public EnchantmentType field_77351_y; // type

	/**
	 * slots is ignored here, while Minecraft keeps the slots for the enchantment's equipment
	 * lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
	}

	public Rarity func_77324_c() { // getRarity
		return rarity;
	}

	public int func_77319_d() { // getMinLevel
		return 1;
	}

	public int func_77325_b() { // getMaxLevel
		return 1;
	}

	public boolean func_185261_e() { // isTreasureEnchantment
		return false;
	}

	public boolean func_190936_d() { // isCurse
		return false;
	}

	protected boolean func_77326_a(Enchantment other) { // canApplyTogether
		return this != other;
	}

	public final boolean func_191560_c(Enchantment other) { // isCompatibleWith: both ways
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	/** Forge: whether the enchanting table may offer this for the stack (its type can enchant the item). */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y != null && field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Forge: whether books may carry it. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
