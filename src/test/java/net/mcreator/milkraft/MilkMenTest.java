/*
 * Tests the milk-man mobs, their gamate and amate minions, and their drops inside a world obtained
 * from Host. Mobs are spawned through Host's spawn and player helpers and driven by calling their
 * damage, tick, collision and goal methods directly. Each test then checks the world's entity and
 * explosion lists. The helpers all, killAndFindNext and drops only read those lists, so every
 * check depends on the world recording each entity a mob adds.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.milkraft.entity.MilkManStage2Entity;
import net.mcreator.milkraft.entity.MilkManStage3Entity;
import net.mcreator.milkraft.entity.TheAMilkGamateEntity;
import net.mcreator.milkraft.entity.TheMilkManEntity;
import net.mcreator.milkraft.entity.TheMilkManStage0Entity;
import net.mcreator.milkraft.entity.TheSpoiledAMilkAmateEntity;
import net.mcreator.milkraft.item.MilkyResidueItem;
import net.mcreator.milkraft.item.MonsterUnderTheBedItem;
import net.mcreator.milkraft.item.SpoiledMilkResidueItem;
import net.mcreator.milkraft.item.ThrowableMilkJugItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class MilkMenTest extends Host {
	/**
	 * Keeps the entities that are instances of the class, in the list's iteration order, so
	 * callers' get(0) is the first match; with no match get(0) throws and the test fails.
	 */
	private static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Deals 1000 points from field_76377_j, which must be accepted, then takes the first entity of
	 * the next class and compares two position getters of the dead mob and the spawned one; the
	 * third coordinate is not compared.
	 */
	private static MobEntity killAndFindNext(MobEntity mob, Class<? extends MobEntity> next) {
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		MobEntity spawned = all(mob.field_70170_p, next).get(0);
		assertEquals(mob.func_226277_ct_(), spawned.func_226277_ct_());
		assertEquals(mob.func_226281_cx_(), spawned.func_226281_cx_());
		return spawned;
	}

	/**
	 * True when any item entity in the world holds the given item; stack size and position are
	 * ignored, so a drop from an earlier step also satisfies it.
	 */
	private static boolean drops(ServerWorld world, Item item) {
		return all(world, ItemEntity.class).stream().anyMatch(drop -> drop.func_92059_d().func_77973_b() == item);
	}

	@Test
	void eachStageDiesIntoTheNextAndTheLastDropsItsDisc() {
		ServerWorld world = world();
		// Walks stage 0 to the milk man, stage 2 and stage 3; checking for no disc before the last
		// kill ties the disc to stage 3's death and not to an earlier stage.
		MobEntity stage0 = spawn(TheMilkManStage0Entity.entity, world, 4, 64, 4);
		MobEntity milkMan = killAndFindNext(stage0, TheMilkManEntity.CustomEntity.class);
		MobEntity stage2 = killAndFindNext(milkMan, MilkManStage2Entity.CustomEntity.class);
		MobEntity stage3 = killAndFindNext(stage2, MilkManStage3Entity.CustomEntity.class);
		assertFalse(drops(world, MonsterUnderTheBedItem.block));
		assertTrue(stage3.func_70097_a(DamageSource.field_76377_j, 1000));
		assertTrue(drops(world, MonsterUnderTheBedItem.block));
	}

	@Test
	void stagesRefuseTheirDamageSourcesAndStageThreeSpawnsAGamateOnEveryHurt() {
		ServerWorld world = world();
		PotionEntity potion = new PotionEntity(world, player(world, 0, 64, 9));
		// All three later stages share one spot, and each must refuse all four sources, including
		// the potion source built with a null second entity, while still accepting field_76377_j.
		for (MobEntity mob : new MobEntity[]{spawn(TheMilkManEntity.entity, world, 0, 64, 0), spawn(MilkManStage2Entity.entity, world, 0, 64, 0),
				spawn(MilkManStage3Entity.entity, world, 0, 64, 0)}) {
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.func_76354_b(potion, null)})
				assertFalse(mob.func_70097_a(refused, 5), mob + " " + refused.func_76355_l());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		}
		// Five is one per call on stage three (four refused plus one accepted), so a gamate
		// appears even when the damage is refused, and the other two stages add none.
		assertEquals(5, all(world, TheAMilkGamateEntity.CustomEntity.class).size());
		MobEntity stage0 = spawn(TheMilkManStage0Entity.entity, world, 0, 64, 0);
		// Stage 0 refuses a different pair; because || short-circuits, the second source is only
		// tried when the first is refused, and the assertion fails if either is accepted.
		assertFalse(stage0.func_70097_a(DamageSource.field_76379_h, 5) || stage0.func_70097_a(DamageSource.field_180137_b, 5));
		for (MobEntity minion : new MobEntity[]{spawn(TheAMilkGamateEntity.entity, world, 0, 64, 0), spawn(TheSpoiledAMilkAmateEntity.entity, world, 0, 64, 0)}) {
			// The minions refuse these two sources but, unlike the stages, accept field_76367_g.
			assertFalse(minion.func_70097_a(DamageSource.field_76379_h, 5) || minion.func_70097_a(DamageSource.field_76369_e, 5));
			assertTrue(minion.func_70097_a(DamageSource.field_76367_g, 5));
		}
	}

	@Test
	void theMilkManHasItsAttributesNameAndBossBar() throws Exception {
		ServerWorld world = world();
		TheMilkManEntity.CustomEntity milkMan = spawn(TheMilkManEntity.entity, world, 0, 64, 0);
		assertEquals(300, milkMan.func_110138_aP());
		assertEquals(20, milkMan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, milkMan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6, milkMan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals("The Milk Man", milkMan.func_145748_c_().getString());
		assertTrue(milkMan.func_174833_aM() && !milkMan.func_184222_aU() && !milkMan.func_213397_c(1000));
		// bossInfo is private, so reflection reads it; renaming that field breaks the test even if
		// behaviour stays the same.
		Field bar = TheMilkManEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bar.get(milkMan);
		ServerPlayerEntity player = player(world, 5, 64, 0);
		milkMan.func_184178_b(player);
		// Copying the player set into a List makes the comparison independent of the set type;
		// exactly one player must be tracked.
		assertEquals(List.of(player), List.copyOf(bossInfo.func_186757_c()));
		milkMan.func_70097_a(DamageSource.field_76377_j, 150);
		// The bar is only compared after this update call; 150 of the 300 health gone gives 150 /
		// 300 = 0.5.
		milkMan.func_70619_bc();
		assertEquals(0.5f, bossInfo.func_186738_f());
		milkMan.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		// Stage 0 has a single health point and its own display name, separate from the milk
		// man's.
		MobEntity stage0 = spawn(TheMilkManStage0Entity.entity, world, 0, 64, 0);
		assertEquals(1, stage0.func_110138_aP());
		assertEquals("The Family-Friendly Milk Man", stage0.func_145748_c_().getString());
	}

	@Test
	void aMilkManExplodesOnTheGroundOnlyAndStagesTwoAndThreeGainStrength() {
		ServerWorld world = world();
		// At y 70 and without the on-ground flag set, spawn setup must make no explosion.
		MobEntity inAir = spawn(TheMilkManEntity.entity, world, 0, 70, 0);
		inAir.func_213386_a(world, world.func_175649_E(new BlockPos(0, 70, 0)), SpawnReason.MOB_SUMMONED, null, null);
		assertTrue(world.explosions.isEmpty());
		MobEntity grounded = spawn(TheMilkManEntity.entity, world, 3, 64, 1);
		// Setting the on-ground flag by hand makes spawn setup take the grounded branch.
		grounded.field_70122_E = true;
		grounded.func_213386_a(world, world.func_175649_E(new BlockPos(3, 64, 1)), SpawnReason.MOB_SUMMONED, null, null);
		grounded.func_70100_b_(player(world, 3, 64, 1));
		// Two explosions in all come from the grounded mob's spawn setup and its collision with
		// the player; only the first is checked for its exploder, size 2 and position (3, 64, 1).
		assertEquals(2, world.explosions.size());
		assertSame(grounded, world.explosions.get(0).getExploder());
		assertEquals(2, world.explosions.get(0).getSize());
		assertEquals(List.of(3.0, 64.0, 1.0), List.of(world.explosions.get(0).getX(), world.explosions.get(0).getY(), world.explosions.get(0).getZ()));
		MobEntity stage2 = spawn(MilkManStage2Entity.entity, world, 0, 64, 0);
		// One base tick must give stage 2 field_76420_g with amplifier 1 and duration 60.
		stage2.func_70030_z();
		assertEquals(1, stage2.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(60, stage2.func_70660_b(Effects.field_76420_g).func_76459_b());
		MobEntity stage3 = spawn(MilkManStage3Entity.entity, world, 0, 64, 0);
		// Stage 3 gets the same effect from touching a player, not from ticking.
		stage3.func_70100_b_(player(world, 0, 64, 0));
		assertTrue(stage3.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void theMilkManThrowsAJugFromItsRangedGoal() {
		ServerWorld world = world();
		MobEntity milkMan = spawn(TheMilkManEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity target = player(world, 6, 64, 0);
		milkMan.func_70624_b(target);
		// Ticks at most 40 times and stops at the first jug, so expecting exactly one jug
		// afterwards also shows that no second jug was thrown in the same tick.
		for (int tick = 0; tick < 40 && all(world, ThrowableMilkJugItem.ArrowCustomEntity.class).isEmpty(); tick++)
			milkMan.func_70071_h_();
		List<ThrowableMilkJugItem.ArrowCustomEntity> jugs = all(world, ThrowableMilkJugItem.ArrowCustomEntity.class);
		assertEquals(1, jugs.size());
		assertSame(milkMan, jugs.get(0).func_212360_k());
		// The target stands at x 6 and the mob at x 0, so positive x motion shows the jug was
		// aimed toward it.
		assertTrue(jugs.get(0).func_213322_ci().field_72450_a > 0);
	}

	@Test
	void theMilkMansChargeGoalNeedsATargetAimsAtItsEyesAndStrikesOnContact() {
		ServerWorld world = world();
		TheMilkManEntity.CustomEntity milkMan = spawn(TheMilkManEntity.entity, world, 0, 64, 0);
		// The charge goal is found by priority 3 alone; any other goal registered earlier at
		// priority 3 would be picked instead.
		Goal charge = milkMan.field_70714_bg.getGoals().stream().filter(goal -> goal.getPriority() == 3).findFirst().get().getGoal();
		// With no target set, the goal must not start.
		assertFalse(charge.func_75250_a());
		ServerPlayerEntity target = player(world, 0.2, 64, 0);
		milkMan.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// Starting the goal aims the move helper at height 64 plus the target's eye height, within
		// 1e-4.
		assertEquals(64 + target.func_70047_e(), milkMan.func_70605_aq().func_179919_e(), 1e-4);
		// The player is only 0.2 away, so a single goal tick must strike and take its health to 0.
		charge.func_75246_d();
		assertEquals(0, target.func_110143_aJ());
	}

	@Test
	void gamateAndAmateHuntPlayersAndDropTheirResidue() {
		ServerWorld world = world();
		MobEntity gamate = spawn(TheAMilkGamateEntity.entity, world, 0, 64, 0);
		// The amate stands 30 blocks away in z, so each mob's nearest player is a different one:
		// player at (4, 64, 0) for the gamate, other at (4, 64, 30) for the amate.
		MobEntity amate = spawn(TheSpoiledAMilkAmateEntity.entity, world, 0, 64, 30);
		// The target goal must come first in the target selector and a melee goal must sit at
		// priority 2; no target exists before any player is added.
		assertTrue(gamate.field_70715_bh.getGoals().get(0).getGoal() instanceof NearestAttackableTargetGoal);
		assertTrue(gamate.field_70714_bg.getGoals().stream().anyMatch(goal -> goal.getPriority() == 2 && goal.getGoal() instanceof MeleeAttackGoal));
		assertNull(gamate.func_70638_az());
		ServerPlayerEntity player = player(world, 4, 64, 0);
		ServerPlayerEntity other = player(world, 4, 64, 30);
		// One tick each is expected to be enough for the target goal to pick the nearest player.
		gamate.func_70071_h_();
		amate.func_70071_h_();
		assertSame(player, gamate.func_70638_az());
		assertSame(other, amate.func_70638_az());
		gamate.func_70097_a(DamageSource.field_76377_j, 1000);
		amate.func_70097_a(DamageSource.field_76377_j, 1000);
		// drops cannot tell which mob left which item, so each residue is checked on its own after
		// both kills.
		assertTrue(drops(world, MilkyResidueItem.block));
		assertTrue(drops(world, SpoiledMilkResidueItem.block));
	}
}
