// Stand-in for Forge's BiomeDictionary (1.15.2); not the real class. Keeps the types given to each registered biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	// Only a biome registered in ForgeRegistries.BIOMES may get types (null or unregistered -> exception).
	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "biome");
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		for (Type type : types)
			set.add(Objects.requireNonNull(type, "type"));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Biome> getBiomes(Type type) {
		Set<Biome> biomes = new LinkedHashSet<>();
		TYPES.forEach((biome, types) -> {
			if (types.contains(type))
				biomes.add(biome);
		});
		return biomes;
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new LinkedHashMap<>();

		public static final Type HOT = getType("HOT");
		public static final Type COLD = getType("COLD");
		public static final Type SPARSE = getType("SPARSE");
		public static final Type DENSE = getType("DENSE");
		public static final Type WET = getType("WET");
		public static final Type DRY = getType("DRY");
		public static final Type CONIFEROUS = getType("CONIFEROUS");
		public static final Type JUNGLE = getType("JUNGLE");
		public static final Type SPOOKY = getType("SPOOKY");
		public static final Type DEAD = getType("DEAD");
		public static final Type LUSH = getType("LUSH");
		public static final Type MAGICAL = getType("MAGICAL");
		public static final Type RARE = getType("RARE");
		public static final Type OCEAN = getType("OCEAN");
		public static final Type RIVER = getType("RIVER");
		public static final Type WATER = getType("WATER");
		public static final Type MESA = getType("MESA");
		public static final Type FOREST = getType("FOREST");
		public static final Type PLAINS = getType("PLAINS");
		public static final Type MOUNTAIN = getType("MOUNTAIN");
		public static final Type HILLS = getType("HILLS");
		public static final Type SWAMP = getType("SWAMP");
		public static final Type SANDY = getType("SANDY");
		public static final Type SNOWY = getType("SNOWY");
		public static final Type BEACH = getType("BEACH");
		public static final Type MUSHROOM = getType("MUSHROOM");
		public static final Type NETHER = getType("NETHER");
		public static final Type END = getType("END");
		public static final Type VOID = getType("VOID");
		public static final Type OVERWORLD = getType("OVERWORLD");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		// The type with this name, made on first use.
		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(java.util.Locale.ROOT), Type::new);
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
