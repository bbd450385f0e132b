// Stand-in for Minecraft's Dimension (1.15.2, SRG names); not the real class.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class Dimension {
	/**
	 * The world and type are dropped; Minecraft's Dimension keeps both.
	 */
	public Dimension(World world, DimensionType type) {
	}

	/** Stand-in accessor: the game reaches the provider through the chunk generator; no terrain here. */
	public abstract BiomeProvider getBiomeProvider();
}
