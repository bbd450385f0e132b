// Stand-in for Minecraft's Biome (1.15.2, SRG names); not the real class. Keeps what it is given; generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, EXTREME_HILLS, FOREST
	}

	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final Category category;
	private final int waterColor;
	private final int waterFogColor;
	private final String parent;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<String>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Biome.Builder builder) {
		if (builder.depth == null || builder.scale == null || builder.temperature == null || builder.downfall == null
				|| builder.precipitation == null || builder.category == null || builder.waterColor == null
				|| builder.waterFogColor == null || builder.surfaceBuilder == null)
			throw new IllegalStateException("Biome.Builder is missing a value: " + builder);
		// Precipitation is checked above but not stored, unlike Minecraft's Biome, which keeps it
		// for its precipitation getter.
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.surfaceBuilder = builder.surfaceBuilder;
	}

	// addFeature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// getFeatures (for a stage)
	public List<ConfiguredFeature<?, ?>> func_203620_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	// stand-in: carvers are kept by name only
	public void addCarver(GenerationStage.Carving stage, String carver) {
		carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
	}

	// addSpawn
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	// getSpawns: the live, mutable list
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public float func_185355_j() { // depth
		return depth;
	}

	public float func_185360_m() { // scale
		return scale;
	}

	public float func_185353_n() { // default temperature
		return temperature;
	}

	public float func_76727_i() { // downfall
		return downfall;
	}

	public Category func_201856_r() { // category
		return category;
	}

	public int func_185361_o() { // water colour
		return waterColor;
	}

	public int func_204274_p() { // water fog colour
		return waterFogColor;
	}

	public String getParent() {
		return parent;
	}

	// getSurfaceBuilderConfig
	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilder.getConfig();
	}

	// grass colour at x, z (fixed stand-in default)
	public int func_225528_a_(double x, double z) {
		// Minecraft works this out from the biome's temperature and downfall, each clamped to 0 to
		// 1, so biomes there differ in grass colour.
		return 0x91BD59;
	}

	// foliage colour (fixed stand-in default)
	public int func_225527_a_() {
		// Minecraft derives foliage colour from the clamped temperature and downfall as well,
		// rather than using one value for every biome.
		return 0x77AB2F;
	}

	// sky colour (fixed stand-in default)
	public int func_225529_c_() {
		// Minecraft computes the sky colour from the biome's temperature, so warmer and colder
		// biomes there get different skies.
		return 0x78A7FF;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public static class Builder {
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private RainType precipitation;
		private Category category;
		private Integer waterColor;
		private Integer waterFogColor;
		private String parent;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			return func_222351_a(new ConfiguredSurfaceBuilder<>(builder, config));
		}

		public Builder func_222351_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		@Override
		public String toString() {
			return "depth=" + depth + ", scale=" + scale + ", temperature=" + temperature + ", downfall=" + downfall
					+ ", precipitation=" + precipitation + ", category=" + category + ", waterColor=" + waterColor
					+ ", waterFogColor=" + waterFogColor + ", parent=" + parent + ", surfaceBuilder=" + surfaceBuilder;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b; // entity type
		public final int field_76292_a; // weight
		public final int field_76301_c; // min group count
		public final int field_76299_d; // max group count

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minCount;
			this.field_76299_d = maxCount;
		}

		@Override
		public String toString() {
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
