/*
 * Checks the two enchantments. Smelting touch is tested by breaking a block in a fresh world and
 * reading the item entities left behind, and both enchantments are tested by their registered
 * rules. breakWithSmeltingTouch builds the whole scene on each call, so each result stands alone.
 * The scene is a new world, one furnace recipe, the block at AT and a player holding an enchanted
 * iron pickaxe.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.milkraft.enchantment.CurseOfDeteriorationEnchantment;
import net.mcreator.milkraft.enchantment.SmeltingTouchEnchantment;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class EnchantmentsTest extends Host {
	private static final BlockPos AT = new BlockPos(2, 60, -3);

	/**
	 * A player holding an iron pickaxe with smelting touch at the given level breaks the block at AT; returns the
	 * item entities left in the world.
	 */
	private static List<ItemEntity> breakWithSmeltingTouch(Block block, int level) {
		ServerWorld world = world();
		// Registers the only furnace recipe the fresh world has. Smelting touch turns this input
		// block into its result, while a block without a recipe, such as the result itself, drops
		// unchanged.
		world.func_199532_z().addRecipe(new FurnaceRecipe(new ResourceLocation("cobblestone_to_stone"), "", Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e)),
				new ItemStack(Blocks.field_150348_b), 0.1f, 200));
		world.func_175656_a(AT, block.func_176223_P());
		// The player stands one block above AT, within reach of the block it breaks.
		ServerPlayerEntity player = player(world, 2, 61, -3);
		ItemStack pickaxe = new ItemStack(Items.field_151035_b);
		pickaxe.func_77966_a(SmeltingTouchEnchantment.enchantment, level);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		// The break must succeed and leave AT empty, otherwise the drop lists checked by the
		// callers would mean nothing.
		assertTrue(player.field_71134_c.func_180237_b(AT));
		assertTrue(world.func_175623_d(AT));
		// Every item entity in the world is counted, and these can only be the break's drops
		// because the world is new.
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void smeltingTouchDropsTheSmeltedResultAtTheBlockCentre() {
		List<ItemEntity> drops = breakWithSmeltingTouch(Blocks.field_150347_e, 1);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150348_b.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		// AT is (2, 60, -3), so the block centre is each coordinate plus 0.5: 2.5, 60.5 and -2.5.
		assertEquals(2.5, drops.get(0).func_226277_ct_());
		assertEquals(60.5, drops.get(0).func_226278_cu_());
		assertEquals(-2.5, drops.get(0).func_226281_cx_());
	}

	@Test
	void smeltingTouchLeavesTheOwnDropWithoutARecipeAndDoesNothingAtOtherLevels() {
		List<ItemEntity> stone = breakWithSmeltingTouch(Blocks.field_150348_b, 1);
		assertEquals(1, stone.size());
		assertSame(Blocks.field_150348_b.func_199767_j(), stone.get(0).func_92059_d().func_77973_b());
		// Levels 0 and 2 both lie outside the single level 1 the enchantment reports. At both, the
		// input block drops itself unsmelted.
		for (int level : new int[]{0, 2}) {
			List<ItemEntity> cobble = breakWithSmeltingTouch(Blocks.field_150347_e, level);
			assertEquals(1, cobble.size());
			assertSame(Blocks.field_150347_e.func_199767_j(), cobble.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	void smeltingTouchRules() {
		Enchantment smelting = SmeltingTouchEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.VERY_RARE, smelting.func_77324_c());
		assertSame(EnchantmentType.DIGGER, smelting.field_77351_y);
		assertEquals(1, smelting.func_77319_d());
		assertEquals(1, smelting.func_77325_b());
		assertTrue(smelting.func_185261_e() && !smelting.func_190936_d() && smelting.isAllowedOnBooks());
		// Each listed enchantment must pass func_191560_c with smelting touch, and the message
		// names any that fails; field_185306_r alone is expected to fail.
		for (Enchantment listed : new Enchantment[]{Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n,
				Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_191530_r,
				Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185308_t, Enchantments.field_185296_A,
				Enchantments.field_190940_C})
			assertTrue(smelting.func_191560_c(listed), listed.getRegistryName().toString());
		assertFalse(smelting.func_191560_c(Enchantments.field_185306_r));
		for (Item pickaxe : new Item[]{Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w})
			assertTrue(smelting.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// The five vanilla pickaxes are accepted at the table, while the mod's milk pickaxe and
		// milk shovel are not.
		assertFalse(smelting.canApplyAtEnchantingTable(new ItemStack(item("milk_pickaxe"))));
		assertFalse(smelting.canApplyAtEnchantingTable(new ItemStack(item("milk_shovel"))));
	}

	@Test
	void curseOfDeteriorationRules() {
		Enchantment curse = CurseOfDeteriorationEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, curse.func_77324_c());
		assertSame(EnchantmentType.ALL, curse.field_77351_y);
		assertEquals(1, curse.func_77319_d());
		// The curse differs from smelting touch in rarity, in applying to EnchantmentType.ALL, in
		// its second level bound of 3 and in its second flag being true.
		assertEquals(3, curse.func_77325_b());
		assertTrue(curse.func_185261_e() && curse.func_190936_d() && curse.isAllowedOnBooks());
	}
}
