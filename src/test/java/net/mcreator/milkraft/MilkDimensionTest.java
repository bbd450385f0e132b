/*
 * Exercises the dimension end to end: the milk item lighting a portal, the portal moving a player
 * both ways on one server, and the biome provider covering all four biomes. use puts the stack in
 * the main hand and clicks the UP face of a block, so every portal lands on the block above the
 * clicked one.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.milkraft.item.MilkItem;
import net.mcreator.milkraft.world.biome.MilkOceanBiome;
import net.mcreator.milkraft.world.biome.MilkPlainsBiome;
import net.mcreator.milkraft.world.biome.MilkyMountainsBiome;
import net.mcreator.milkraft.world.biome.SpoiledMilkForestBiome;
import net.mcreator.milkraft.world.dimension.MilkDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class MilkDimensionTest extends Host {
	private static ActionResultType use(ServerPlayerEntity player, ItemStack milk, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, milk);
		return milk.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void milkLightsAPortalOnlyBesideTheFaceAndOnlyWhereThePlayerMayEdit() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, 65, 0);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack milk = new ItemStack(MilkItem.block);
		// A successful light places the portal and costs the stack one point of damage.
		assertEquals(ActionResultType.SUCCESS, use(player, milk, ground));
		assertSame(MilkDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, milk.func_77952_i());
		// the block beyond the face is not empty: no portal, still charged
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(player, milk, new BlockPos(5, 64, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 65, 0)).func_177230_c());
		assertEquals(2, milk.func_77952_i());
		// With field_75099_e cleared, the use fails outright. Unlike the blocked case, which still
		// succeeds and still costs damage, it places nothing and costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, milk, new BlockPos(9, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		assertEquals(2, milk.func_77952_i());
	}

	@Test
	void portalCarriesEntitiesToTheMilkDimensionAndBack() {
		ServerWorld world = world();
		BlockPos at = new BlockPos(3, 70, 3);
		// The portal sits where the player is added, so the player's next update touches it.
		MilkDimension.portal.portalSpawn(world, at);
		ServerPlayerEntity player = player(world, 3.5, 70, 3.5);
		// One update is enough to move the player: it leaves the first world's entity list and
		// joins the milk world's, on the same server.
		player.func_70071_h_();
		assertSame(MilkDimension.type, player.field_71093_bK);
		ServerWorld milkWorld = world.func_73046_m().func_71218_a(MilkDimension.type);
		assertSame(milkWorld, player.field_70170_p);
		assertTrue(milkWorld.entities.contains(player) && !world.entities.contains(player));
		// A second portal at the same spot in the milk world sends the player back.
		MilkDimension.portal.portalSpawn(milkWorld, at);
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void milkDimensionSpreadsTheFourMilkBiomes() {
		BiomeProvider provider = MilkDimension.dimension.getFactory().apply(world(), MilkDimension.type).getBiomeProvider();
		Set<Biome> seen = new HashSet<>();
		// Steps of 16 from -512 to 496 give cell indices x >> 6 from -8 to 7, so the sums hit
		// every remainder mod 4 and all four biomes must appear.
		for (int x = -512; x < 512; x += 16)
			for (int z = -512; z < 512; z += 16)
				seen.add(provider.func_225526_b_(x, 0, z));
		assertEquals(Set.of(MilkPlainsBiome.biome, MilkOceanBiome.biome, MilkyMountainsBiome.biome, SpoiledMilkForestBiome.biome), seen);
	}
}
