/*
 * Builds a forest-category biome with SpoiledMilkGrassBlock on top and ChunkySpoiledMilkBlock
 * beneath. initElements queues a supplier that constructs CustomBiome, and Forge injects the
 * registered instance into the static biome field by name. Common setup then tags it FOREST,
 * MAGICAL and DEAD in BiomeDictionary, which needs the field already filled. The constructor
 * layers six vegetal features on top of the four DefaultBiomeFeatures groups, including a weighted
 * random pick among three configured features.
 */
package net.mcreator.milkraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.ChunkySpoiledMilkBlock;
import net.mcreator.milkraft.block.SpoiledMilkGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class SpoiledMilkForestBiome extends MilkraftModElements.ModElement {
	/**
	 * The field stays null until Forge injects "milkraft:spoiled_milk_forest". Because init reads
	 * it, common setup must run after registry injection.
	 */
	@ObjectHolder("milkraft:spoiled_milk_forest")
	public static final CustomBiome biome = null;

	public SpoiledMilkForestBiome(MilkraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so SpoiledMilkGrassBlock.block and
		// ChunkySpoiledMilkBlock.block are only read when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// addTypes takes a varargs list, so all three types attach to the biome in one call.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.DEAD);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The same value, -3342388, goes to both func_205412_a and func_205413_b, whereas the
			// other biomes pass two different values.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-3342388).func_205413_b(-3342388)
					.func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SpoiledMilkGrassBlock.block.func_176223_P(),
							ChunkySpoiledMilkBlock.block.func_176223_P(), ChunkySpoiledMilkBlock.block.func_176223_P())));
			// This name must match the @ObjectHolder name, with the mod namespace, or init passes
			// null.
			setRegistryName("spoiled_milk_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Unlike the milk plains, no feature under field_215017_c is added here; only this
			// count-of-4 feature under field_215018_d is.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This feature and the next use ChanceConfig(1), against ChanceConfig(2) for the same
			// pair in the milk plains.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// The random selector tries its list in order. The first entry takes 20% of runs, and
			// the second takes 10% of the remaining 80%, which is 8%. The fallback feature after
			// the list covers the other 72%. AtSurfaceWithExtraConfig(3, 0.1F, 1) means a base
			// count of 3 with a 0.1 chance of 1 extra, so most chunks get 3 tries and about one in
			// ten gets 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
											.func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
											.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each run places one of the two configured features, chosen with equal odds, and
			// FrequencyConfig(1) sets a count of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The value is the same for every x and z, and @OnlyIn limits the override to the
			// client.
			return -6684775;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6684775;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This override returns a value not used by any of the other three biomes.
			return -16737997;
		}

	}
}
