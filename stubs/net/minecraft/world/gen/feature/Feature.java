// Stand-in for Minecraft's Feature (1.15.2, SRG names); not the real class. A named feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature<C extends IFeatureConfig> {
	// named by the mod's code
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("random_selector");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>("fancy_tree");
	// stand-in only (used by withPlacement and DefaultBiomeFeatures)
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>("decorated");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<>("monster_room");
	public static final Feature<OreFeatureConfig> ORE = new Feature<>("ore");
	public static final Feature<NoFeatureConfig> MINESHAFT = new Feature<>("mineshaft");
	public static final Feature<NoFeatureConfig> STRONGHOLD = new Feature<>("stronghold");
	public static final Feature<NoFeatureConfig> VILLAGE = new Feature<>("village");
	public static final Feature<NoFeatureConfig> PILLAGER_OUTPOST = new Feature<>("pillager_outpost");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	// withConfiguration
	public ConfiguredFeature<C, ?> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
