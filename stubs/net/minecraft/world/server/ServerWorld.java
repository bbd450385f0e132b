// Stand-in for Minecraft's ServerWorld (1.15.2, SRG names); not the real class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/**
	 * Takes only the server and dimension type; Minecraft's constructor also needs save, executor
	 * and profiler arguments.
	 */
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}
}
