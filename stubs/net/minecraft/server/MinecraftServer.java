// Stand-in for Minecraft's MinecraftServer (1.15.2, SRG names); not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** One world per dimension type, made when first asked for; all share the server's recipe manager. */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(DimensionType type) { // getWorld
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public RecipeManager func_199529_aN() { // getRecipeManager
		return recipeManager;
	}
}
