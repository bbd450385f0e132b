// Stand-in for Minecraft's DefaultBiomeFeatures (1.15.2, SRG names); not the real class.
// The methods only record named features on the biome; the config fields are labelled configs.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("default_flower");
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig("brown_mushroom");
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig("red_mushroom");
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig("big_red_mushroom");
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig("big_brown_mushroom");
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig("birch_tree");
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig("fancy_tree");
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig("oak_tree");

	// addCarvers
	public static void func_222300_a(Biome biome) {
		// Carvers are added by name with no probability, unlike Minecraft, which configures each
		// carver with a chance.
		biome.addCarver(GenerationStage.Carving.AIR, "cave");
		biome.addCarver(GenerationStage.Carving.AIR, "canyon");
	}

	// addStructures
	public static void func_222335_f(Biome biome) {
		// Only four structures are added; Minecraft's addStructures also adds temples, mansions,
		// monuments, shipwrecks and others.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, structure(Feature.MINESHAFT));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, structure(Feature.STRONGHOLD));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, structure(Feature.VILLAGE));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, structure(Feature.PILLAGER_OUTPOST));
	}

	// addMonsterRooms
	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MONSTER_ROOM
				.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.DUNGEONS.func_227446_a_(new ChanceConfig(8))));
	}

	// addOres
	public static void func_222288_h(Biome biome) {
		ore(biome, "coal_ore", 17, 20, 128);
		ore(biome, "iron_ore", 9, 20, 64);
		ore(biome, "gold_ore", 9, 2, 32);
		ore(biome, "redstone_ore", 8, 8, 16);
		ore(biome, "diamond_ore", 8, 1, 16);
		// Minecraft places lapis with a depth-average placement around a centre height, not by
		// count range as here.
		ore(biome, "lapis_ore", 7, 1, 32);
	}

	private static ConfiguredFeature<?, ?> structure(Feature<NoFeatureConfig> feature) {
		return feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.NOPE.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	private static void ore(Biome biome, String ore, int size, int count, int maxHeight) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new OreFeatureConfig(ore, size))
				.func_227228_a_(Placement.COUNT_RANGE.func_227446_a_(new CountRangeConfig(count, 0, 0, maxHeight))));
	}
}
