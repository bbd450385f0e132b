// Stand-in for Minecraft's Material (1.15.2, SRG names); not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false, false, true); // AIR
	public static final Material field_151567_E = new Material("portal", false, false, false, true); // PORTAL
	public static final Material field_151586_h = new Material("water", true, false, false, true); // WATER
	public static final Material field_151577_b = new Material("organic", false, true, true, true); // ORGANIC (grass)
	public static final Material field_151578_c = new Material("earth", false, true, true, true); // EARTH (dirt)
	public static final Material field_151576_e = new Material("rock", false, true, true, false); // ROCK
	public static final Material field_151573_f = new Material("iron", false, true, true, false); // IRON

	private final String name;
	private final boolean liquid;
	private final boolean toolNotRequired;

	/**
	 * The solid and blocksMovement flags are dropped, so this stub cannot answer them as the real
	 * Material does.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean blocksMovement, boolean toolNotRequired) {
		this.name = name;
		this.liquid = liquid;
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76224_d() { // isLiquid
		return liquid;
	}

	public boolean func_76229_l() { // isToolNotRequired
		return toolNotRequired;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
