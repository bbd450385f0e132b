// Stand-in for Minecraft's CreatureAttribute (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's class has no name and no toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
