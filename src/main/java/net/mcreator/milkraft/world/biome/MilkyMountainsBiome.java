/*
 * Builds the milky mountains biome, with MilkyGrassBlock on top and ChunkyMilkBlock beneath, under
 * Biome.Category.EXTREME_HILLS. initElements queues a supplier that constructs CustomBiome, and
 * Forge injects the registered instance into the static biome field by name. Unlike the other
 * biomes in this package, common setup adds no BiomeDictionary types, so nothing in this class
 * reads the injected field. The constructor adds the four DefaultBiomeFeatures groups and three
 * vegetal features, which match the first three added by the milk plains.
 */
package net.mcreator.milkraft.world.biome;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.ChunkyMilkBlock;
import net.mcreator.milkraft.block.MilkyGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkyMountainsBiome extends MilkraftModElements.ModElement {
	/**
	 * The field stays null until Forge injects "milkraft:milky_mountains". Since init never reads
	 * it, no code here depends on the injection having happened.
	 */
	@ObjectHolder("milkraft:milky_mountains")
	public static final CustomBiome biome = null;

	public MilkyMountainsBiome(MilkraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MilkyGrassBlock.block and ChunkyMilkBlock.block
		// only need to be set once it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// func_205421_a gets 1.0F here, where the other biomes pass 0.1F. The surface config
			// uses MilkyGrassBlock on top and ChunkyMilkBlock for both the under and underwater
			// layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.0F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-10027009)
					.func_205413_b(-6710887).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MilkyGrassBlock.block.func_176223_P(),
							ChunkyMilkBlock.block.func_176223_P(), ChunkyMilkBlock.block.func_176223_P())));
			// This name must match the @ObjectHolder name, with the mod namespace, for the field
			// to be filled.
			setRegistryName("milky_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This feature has a count of 4 under field_215017_c, and the next has the same count
			// under field_215018_d.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Sea grass is added here as well, with a count of 20 and 0.3 as its second parameter.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The value is constant over x and z, and the override is client-only through @OnlyIn.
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
			// This override's value differs from the other biomes, which return -6710887 or
			// -16737997 here.
			return -3355444;
		}

	}
}
