// Stand-in for Minecraft's Placement (1.15.2, SRG names); not the real class. A named placement; nothing is placed.
package net.minecraft.world.gen.placement;

/**
 * Takes only a name, unlike Minecraft, whose constructor takes a config deserializer and whose
 * constants are registered in the decorator registry.
 */
public class Placement<DC extends IPlacementConfig> {
	// named by the mod's code
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_heightmap");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("chance_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>("top_solid_heightmap");
	// stand-in only (used by DefaultBiomeFeatures)
	public static final Placement<NoPlacementConfig> NOPE = new Placement<>("nope");
	public static final Placement<CountRangeConfig> COUNT_RANGE = new Placement<>("count_range");
	public static final Placement<ChanceConfig> DUNGEONS = new Placement<>("dungeons");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
