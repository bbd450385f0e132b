// Stand-in for Forge's DimensionManager (1.15.2); not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	private static final Map<DimensionType, ModDimension> MOD_DIMENSIONS = new HashMap<>();

	/** One DimensionType per name: the first call makes it, later calls return it. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, n -> {
			DimensionType made = new DimensionType(n);
			MOD_DIMENSIONS.put(made, type);
			return made;
		});
	}
}
