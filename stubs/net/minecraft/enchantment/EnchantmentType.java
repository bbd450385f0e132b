// Stand-in for Minecraft's EnchantmentType (1.15.2, SRG names); not the real class.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/** What kinds of item an enchantment goes on. The stand-in has no bows, rods, tridents or crossbows. */
public enum EnchantmentType {
	ALL(null),
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET),
	ARMOR_LEGS(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof ToolItem),
	FISHING_ROD(item -> false),
	TRIDENT(item -> false),
	BREAKABLE(Item::func_77645_m),
	BOW(item -> false),
	/**
	 * Takes only armour here, while Minecraft's WEARABLE also takes elytra and mob heads.
	 */
	WEARABLE(item -> item instanceof ArmorItem),
	CROSSBOW(item -> false),
	VANISHABLE(Item::func_77645_m);

	private final Predicate<Item> test;

	EnchantmentType(Predicate<Item> test) {
		this.test = test;
	}

	/** canEnchantItem; ALL: any other type takes the item. */
	public boolean func_77557_a(Item item) {
		if (test != null)
			return test.test(item);
		for (EnchantmentType type : values())
			if (type != ALL && type.func_77557_a(item))
				return true;
		return false;
	}
}
