// Stand-in for Minecraft's Dimension (1.15.2, SRG names); not the real class.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** Stand-in accessor: the game reaches the provider through the chunk generator; no terrain here. */
	public abstract BiomeProvider getBiomeProvider();
}
