// Stand-in for Minecraft's EquipmentSlotType (1.15.2, SRG names); not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"),
	OFFHAND(Group.HAND, 1, "offhand"),
	FEET(Group.ARMOR, 0, "feet"),
	LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"),
	HEAD(Group.ARMOR, 3, "head");

	public enum Group {
		HAND, ARMOR
	}

	private final int index;

	/**
	 * Group and name are dropped; Minecraft's keeps both.
	 */
	EquipmentSlotType(Group group, int index, String name) {
		this.index = index;
	}

	public int func_188454_b() { // getIndex
		return index;
	}
}
