/*
 * Base for the test classes. Its static block loads the mod once, and its helpers build a fresh
 * server world, add a player or an entity of a registered type at a point, and look up mod items
 * by name.
 */
package net.mcreator.milkraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the start does, then plays the host's part: a new world, a player, a mob spawned from its
 * registered type.
 */
abstract class Host {
	static final MilkraftMod MOD;

	static {
		try {
			MOD = (MilkraftMod) StandInLauncher.load();
		} catch (Exception e) {
			// A failed load becomes an ExceptionInInitializerError, so every test class extending
			// Host fails instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerWorld world() {
		// Each call makes a new MinecraftServer, so no two callers share a world.
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("milkraft", name));
	}
}
