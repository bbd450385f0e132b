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

	/**
	 * A biome given no types gets an empty set here; Forge instead guesses types on first query
	 * and logs a warning.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new LinkedHashMap<>();

		public static final Type DEAD = getType("DEAD");
		public static final Type MAGICAL = getType("MAGICAL");
		public static final Type OCEAN = getType("OCEAN");
		public static final Type FOREST = getType("FOREST");
		public static final Type PLAINS = getType("PLAINS");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		// The type with this name, made on first use.
		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(java.util.Locale.ROOT), Type::new);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
