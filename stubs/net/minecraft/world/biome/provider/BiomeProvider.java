// Stand-in for Minecraft's BiomeProvider (1.15.2, SRG names); not the real class.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** getNoiseBiome: the biome at noise coordinates x, y, z. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
