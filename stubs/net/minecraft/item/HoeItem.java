// Stand-in for Minecraft's HoeItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/** A hoe: a tiered item (no tilling in the stand-in). */
public class HoeItem extends TieredItem {
	/**
	 * Attack speed is dropped; Minecraft's applies it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
