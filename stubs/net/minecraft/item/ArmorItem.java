// Stand-in for Minecraft's ArmorItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour for one slot: durability, protection and toughness from its material. */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a; // slot
	protected final int field_77879_b; // damageReduceAmount
	protected final float toughness;
	protected final IArmorMaterial field_200882_e; // material

	/**
	 * No armour attribute modifiers or right-click equipping here; Minecraft's ArmorItem adds both
	 * and a dispenser behaviour.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
		return field_77881_a;
	}

	public int func_200881_e() { // getDamageReduceAmount
		return field_77879_b;
	}

	public float getToughness() {
		return toughness;
	}

	public IArmorMaterial func_200880_d() { // getArmorMaterial
		return field_200882_e;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return (!repair.func_190926_b() && field_200882_e.func_200898_c().test(repair)) || super.func_82789_a(toRepair, repair);
	}
}
