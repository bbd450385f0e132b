/*
 * Checks the mod's world-facing parts: the milk van's riding, steering and damage rules, the biome
 * settings and spawn lists, the natural-spawn placement rules, the client renderers' models and
 * textures, and placing blocks through their items. Biome checks read the static biome objects
 * directly; the other tests build entities and blocks in a world from Host. The helpers surface,
 * spawns, canSpawn and texture turn registry data into plain values, so each assertion compares
 * simple lists, booleans or strings.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.milkraft.block.ChunkyMilkBlock;
import net.mcreator.milkraft.block.ChunkySpoiledMilkBlock;
import net.mcreator.milkraft.block.MilkFluidBlock;
import net.mcreator.milkraft.block.MilkyGrassBlock;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.mcreator.milkraft.block.SpoiledMilkGrassBlock;
import net.mcreator.milkraft.entity.MilkManStage2Entity;
import net.mcreator.milkraft.entity.MilkManStage3Entity;
import net.mcreator.milkraft.entity.MilkVanEntity;
import net.mcreator.milkraft.entity.TheAMilkGamateEntity;
import net.mcreator.milkraft.entity.TheMilkManEntity;
import net.mcreator.milkraft.entity.TheMilkManStage0Entity;
import net.mcreator.milkraft.entity.TheSpoiledAMilkAmateEntity;
import net.mcreator.milkraft.item.LemonItem;
import net.mcreator.milkraft.world.biome.MilkOceanBiome;
import net.mcreator.milkraft.world.biome.MilkPlainsBiome;
import net.mcreator.milkraft.world.biome.MilkyMountainsBiome;
import net.mcreator.milkraft.world.biome.SpoiledMilkForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class WorldTest extends Host {
	@Test
	void milkVanCarriesItsRiderAsCodedAndDropsALemon() {
		ServerWorld world = world();
		MobEntity van = spawn(MilkVanEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = player(world, 1, 64, 0);
		// Using the van with the main hand must mount the player as its only passenger.
		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(van, Hand.MAIN_HAND));
		assertEquals(List.of(player), van.func_184188_bt());
		// Rider yaw 90, pitch 40 and forward input 1 are set before the van's travel call; the van
		// must copy the yaw, halve the pitch to 20, move toward negative x and set field_70138_W
		// to 1.0.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		van.func_213352_e(Vec3d.field_186680_a);
		assertTrue(van.func_226277_ct_() < 0);
		assertEquals(90, van.field_70177_z);
		assertEquals(20, van.field_70125_A);
		assertEquals(1.0f, van.field_70138_W);
		// A van with no rider must end its travel call with 0.5 and 0.02 in these two fields.
		MobEntity empty = spawn(MilkVanEntity.entity, world, 0, 64, 9);
		empty.func_213352_e(Vec3d.field_186680_a);
		assertEquals(0.5f, empty.field_70138_W);
		assertEquals(0.02f, empty.field_70747_aH);
		// Arrow, potion and the two static sources are refused even at 300 damage, while a
		// player's source at 300 is accepted and must leave a lemon item in the world.
		for (DamageSource refused : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(van.func_70097_a(refused, 300));
		assertTrue(van.func_70097_a(DamageSource.func_76365_a(player), 300));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == LemonItem.block));
	}

	/**
	 * Casts the biome's surface config, so a biome with another config type fails with
	 * ClassCastException.
	 */
	private static SurfaceBuilderConfig surface(Biome biome) {
		return (SurfaceBuilderConfig) biome.func_203944_q();
	}

	/**
	 * Formats each spawn entry as "path weight min-max", for example "the_a_milk_gamate 20 2-4",
	 * so whole lists compare in registration order with duplicates kept.
	 */
	private static List<String> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream()
				.map(e -> e.field_200702_b.getRegistryName().getPath() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).toList();
	}

	@Test
	void biomesCarryTheirClimateSurfaceFeaturesSpawnsAndTypes() {
		Biome plains = MilkPlainsBiome.biome;
		// Four float settings are compared in one list by exact equality.
		assertEquals(List.of(0.5f, 0.5f, 0.1f, 0.2f), List.of(plains.func_185353_n(), plains.func_76727_i(), plains.func_185355_j(), plains.func_185360_m()));
		assertEquals(Biome.Category.NONE, plains.func_201856_r());
		// The five colour values are compared as signed ints; the two equal entries mean both
		// calls yield the same colour.
		assertEquals(List.of(-6684673, -1052689, -10027162, -10027162, -6710887),
				List.of(plains.func_185361_o(), plains.func_204274_p(), plains.func_225528_a_(0, 0), plains.func_225527_a_(), plains.func_225529_c_()));
		assertEquals("milkraft:milky_forest", plains.getParent());
		assertSame(MilkyGrassBlock.block, surface(plains).func_204108_a().func_177230_c());
		assertSame(ChunkyMilkBlock.block, surface(plains).func_204109_b().func_177230_c());
		assertEquals(6, plains.func_203620_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of("the_a_milk_gamate 20 2-4", "the_a_milk_gamate 15 1-3"), spawns(plains, EntityClassification.MONSTER));
		// Order and duplicates matter here: the van appears twice, each entry at weight 1 with
		// groups of exactly one.
		assertEquals(List.of("milk_van 1 1-1", "milk_van 1 1-1", "the_milk_man_stage_0 1 1-1"), spawns(plains, EntityClassification.CREATURE));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(plains));
		Biome ocean = MilkOceanBiome.biome;
		assertSame(MilkFluidBlock.block, surface(ocean).func_204108_a().func_177230_c());
		// The ocean's second surface block is vanilla stone, taken from Blocks.
		assertSame(Blocks.field_150348_b, surface(ocean).func_204109_b().func_177230_c());
		assertEquals(0.0f, ocean.func_185360_m());
		assertEquals(List.of("the_a_milk_gamate 15 1-3"), spawns(ocean, EntityClassification.MONSTER));
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(ocean));
		Biome forest = SpoiledMilkForestBiome.biome;
		assertEquals(Biome.Category.FOREST, forest.func_201856_r());
		assertSame(SpoiledMilkGrassBlock.block, surface(forest).func_204108_a().func_177230_c());
		assertSame(ChunkySpoiledMilkBlock.block, surface(forest).func_204109_b().func_177230_c());
		assertEquals(List.of("the_spoiled_a_milk_amate 15 1-1"), spawns(forest, EntityClassification.MONSTER));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(forest));
		Biome mountains = MilkyMountainsBiome.biome;
		assertEquals(Biome.Category.EXTREME_HILLS, mountains.func_201856_r());
		assertEquals(1.0f, mountains.func_185355_j());
		// The mountains biome carries no BiomeDictionary types at all.
		assertTrue(BiomeDictionary.getTypes(mountains).isEmpty());
	}

	/**
	 * Places the given block under (0, 65, 0), sets the light at that position and asks the
	 * placement registry about a NATURAL spawn there; Random(1) keeps any random part repeatable.
	 * The unchecked cast only fits the registry's generic signature.
	 */
	@SuppressWarnings("unchecked")
	private static boolean canSpawn(EntityType<?> type, ServerWorld world, Block below, int light) {
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType<MobEntity>) type, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	@Test
	void spawnRulesAskForGrassAndLightOrTheMonsterRule() {
		ServerWorld world = world();
		for (EntityType<?> type : new EntityType<?>[]{MilkVanEntity.entity, TheMilkManStage0Entity.entity}) {
			// Van and stage 0 need milky grass below and light above 8: 9 passes, 8 fails, and
			// stone fails even at light 15.
			assertTrue(canSpawn(type, world, MilkyGrassBlock.block, 9));
			assertFalse(canSpawn(type, world, MilkyGrassBlock.block, 8));
			assertFalse(canSpawn(type, world, Blocks.field_150348_b, 15));
		}
		for (EntityType<?> type : new EntityType<?>[]{TheAMilkGamateEntity.entity, TheSpoiledAMilkAmateEntity.entity}) {
			// The minions pass on stone at light 15 under NORMAL and are refused under PEACEFUL
			// even at light 0; the world is left on PEACEFUL after the loop.
			world.setDifficulty(Difficulty.NORMAL);
			assertTrue(canSpawn(type, world, Blocks.field_150348_b, 15));
			world.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(type, world, Blocks.field_150348_b, 0));
		}
	}

	@Test
	void everyMobHasItsRendererModelAndTexture() {
		// Map.of accepts at most ten pairs and throws on a duplicate key; seven mobs are listed.
		Map<EntityType<?>, Class<?>> models = Map.of(TheMilkManStage0Entity.entity, TheMilkManStage0Entity.Modelfamily_friendly_milk_man.class,
				TheMilkManEntity.entity, TheMilkManEntity.Modelfamily_friendly_milk_man.class, MilkManStage2Entity.entity,
				MilkManStage2Entity.Modelfamily_friendly_milk_man.class, MilkManStage3Entity.entity, MilkManStage3Entity.Modelfamily_friendly_milk_man.class,
				TheAMilkGamateEntity.entity, TheAMilkGamateEntity.Modelcustom_model.class, TheSpoiledAMilkAmateEntity.entity,
				TheSpoiledAMilkAmateEntity.Modelcustom_model.class, MilkVanEntity.entity, MilkVanEntity.Modelmilk_van_original.class);
		ServerWorld world = world();
		models.forEach((type, model) -> {
			// Each renderer comes from the registry with a new manager and must be a MobRenderer,
			// or the cast fails.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
			EntityModel<?> entityModel = renderer.func_217764_d();
			assertSame(model, entityModel.getClass());
			AtomicInteger boxes = new AtomicInteger();
			// The buffer counts every box and, for boxes with height above 0, checks that the
			// texture rectangle fits: u + 2 × (width + depth) within field_78090_t and v + depth +
			// height within field_78089_u. A 4×4×4 box at u 0 needs a width of 0 + 2 × (4 + 4) =
			// 16.
			entityModel.func_225598_a_(new MatrixStack(), (part, box, stack, light, overlay) -> {
				boxes.incrementAndGet();
				if (box.height() > 0)
					assertTrue(box.texU() + 2 * (box.width() + box.depth()) <= entityModel.field_78090_t
							&& box.texV() + box.depth() + box.height() <= entityModel.field_78089_u, model + " " + box);
			}, 0, 0, 1, 1, 1, 1);
			// More than five boxes are required, so a model that draws almost nothing fails.
			assertTrue(boxes.get() > 5);
		});
		// Paths are compared as whole strings, so the amate's doubled extension must match
		// exactly.
		assertEquals("milkraft:textures/van_base.png", texture(MilkVanEntity.entity, world));
		assertEquals("milkraft:textures/milkmantexture.png", texture(TheMilkManEntity.entity, world));
		assertEquals("milkraft:textures/amilkgamate.png", texture(TheAMilkGamateEntity.entity, world));
		assertEquals("milkraft:textures/amilkgamate.png_1.png", texture(TheSpoiledAMilkAmateEntity.entity, world));
	}

	/**
	 * Creates a new entity of the type only to hand it to the renderer's texture lookup; raw types
	 * let the wildcard type reach the renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityType<?> type, ServerWorld world) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		return renderer.func_110775_a(type.func_200721_a(world)).toString();
	}

	@Test
	void blocksPlaceAndReadBackAndTheirItemsPlaceThem() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, 70, 0);
		int x = 0;
		for (Block block : new Block[]{ChunkyMilkBlock.block, ChunkySpoiledMilkBlock.block, MilkyGrassBlock.block, SpoiledMilkGrassBlock.block,
				RottenMilkBlockBlock.block}) {
			// x is raised before use, so the five blocks sit at x 2, 4, 6, 8 and 10, each with its
			// own column.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			ItemStack stack = new ItemStack(block, 2);
			// A two-item stack of each block must report a maximum of 64.
			assertEquals(64, stack.func_77976_d());
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Using the item on the block's top face must place a copy one block up and shrink the
			// stack from 2 to 1; the count is read from the same stack object given to the player.
			assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
			assertSame(block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_190916_E());
		}
		// The fluid block is only placed, not read back; the check is that its supplier yields the
		// still fluid.
		world.func_175656_a(new BlockPos(0, 60, 0), MilkFluidBlock.block.func_176223_P());
		assertSame(MilkFluidBlock.still, MilkFluidBlock.block.getFluid());
	}
}
