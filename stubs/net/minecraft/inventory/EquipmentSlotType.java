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

	private final Group group;
	private final int index;
	private final String name;

	EquipmentSlotType(Group group, int index, String name) {
		this.group = group;
		this.index = index;
		this.name = name;
	}

	public Group func_188453_a() { // getSlotType
		return group;
	}

	public int func_188454_b() { // getIndex
		return index;
	}

	public String func_188450_d() { // getName
		return name;
	}

	public static EquipmentSlotType func_188451_a(String name) { // fromString
		for (EquipmentSlotType slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}
}
