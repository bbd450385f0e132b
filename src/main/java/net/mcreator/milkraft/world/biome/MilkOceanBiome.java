/*
 * Builds a biome whose top surface is MilkFluidBlock and registers it through the mod element
 * lifecycle. initElements queues a supplier that constructs CustomBiome, and Forge fills the
 * static biome field from the registry by name. Common setup then tags that instance as OCEAN in
 * BiomeDictionary. That order matters, because the field stays null until the registered object
 * has been injected.
 */
package net.mcreator.milkraft.world.biome;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.block.MilkFluidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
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
public class MilkOceanBiome extends MilkraftModElements.ModElement {
	/**
	 * Forge assigns the biome registered as "milkraft:milk_ocean" to this field. Until then it
	 * holds null, so any read before injection gets null.
	 */
	@ObjectHolder("milkraft:milk_ocean")
	public static final CustomBiome biome = null;

	public MilkOceanBiome(MilkraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an instance defers construction. MilkFluidBlock.block is
		// therefore only read when elements.biomes calls this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater materials in that order.
			// Here MilkFluidBlock's state is the top and Blocks.field_150348_b's state fills both
			// lower layers. MilkFluidBlock.block must already be set, or this line throws a
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6697729).func_205413_b(-6710887)
					.func_205418_a("taiga").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MilkFluidBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Combined with the mod namespace, this name must equal the @ObjectHolder name, or the
			// static field never receives this instance.
			setRegistryName("milk_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the only feature added beyond the four DefaultBiomeFeatures groups. It is
			// sea grass with a count of 20 and 0.3 as its second parameter, placed by
			// field_215036_v with the shared empty placement config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The override ignores x and z, so every position in the biome gets the same value.
			// @OnlyIn keeps these overrides out of dedicated server builds.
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
			return -6710887;
		}

	}

}
