/*
 * Builds the milk plains biome, with MilkyGrassBlock on top and ChunkyMilkBlock beneath, and
 * registers it through the mod element lifecycle. initElements queues a supplier for CustomBiome,
 * Forge injects the registered instance into the static biome field, and common setup tags it
 * PLAINS. Beyond the four DefaultBiomeFeatures groups, the constructor adds six vegetal decoration
 * features. It also adds two spawn entries: TheAMilkGamateEntity as a monster and MilkVanEntity as
 * a creature.
 */
package net.mcreator.milkraft.world.biome;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.ChunkyMilkBlock;
import net.mcreator.milkraft.block.MilkyGrassBlock;
import net.mcreator.milkraft.entity.MilkVanEntity;
import net.mcreator.milkraft.entity.TheAMilkGamateEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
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
public class MilkPlainsBiome extends MilkraftModElements.ModElement {
	/**
	 * The field stays null until Forge injects the object registered as "milkraft:milk_plains".
	 * That name must match setRegistryName below together with the mod namespace.
	 */
	@ObjectHolder("milkraft:milk_plains")
	public static final CustomBiome biome = null;

	public MilkPlainsBiome(MilkraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier. The two block fields and the two entity
		// fields read in the constructor must be set by the time it runs, otherwise the
		// constructor throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is filled in before common setup; run earlier, this would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface config puts MilkyGrassBlock on top and uses ChunkyMilkBlock as both the
			// under and the underwater material.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6684673).func_205413_b(-1052689)
					.func_205418_a("milkraft:milky_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MilkyGrassBlock.block.func_176223_P(),
							ChunkyMilkBlock.block.func_176223_P(), ChunkyMilkBlock.block.func_176223_P())));
			setRegistryName("milk_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This feature and the next both use FrequencyConfig(4), a count of 4 each. They
			// differ in placement: field_215017_c here and field_215018_d next.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This feature and the next use ChanceConfig(2). The spoiled milk forest uses
			// ChanceConfig(1) for the same two DefaultBiomeFeatures configs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// The choice feature places exactly one of its two configured features each time it
			// runs, picked with equal odds. FrequencyConfig(1) gives it a count of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry takes weight, minimum group size and maximum group size.
			// TheAMilkGamateEntity therefore spawns in groups of 2 to 4, with weight 20 among the
			// MONSTER entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TheAMilkGamateEntity.entity, 20, 2, 4));
			// MilkVanEntity spawns alone, with a group size of 1 to 1. Its weight of 1 is the
			// lowest a positive entry can have, so any creature entry weighted 10 would be picked
			// ten times as often.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MilkVanEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The value is constant regardless of x and z, and the override exists only on the
			// client because of @OnlyIn.
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This returns the same value as the milk ocean's matching override.
			return -6710887;
		}

	}
}
