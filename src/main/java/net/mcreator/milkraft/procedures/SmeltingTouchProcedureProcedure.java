/*
 * Listens for block breaks and may spawn a recipe result in place of the broken block.
 * onBlockBreak packs the player's stack, the block coordinates and the world into a string-keyed
 * map and passes it to executeProcedure. executeProcedure checks each entry, requires
 * SmeltingTouchEnchantment at level exactly 1, and then tests the block against five Items
 * constants in turn. On each match it looks up a recipe of type IRecipeType.field_222150_b for the
 * block, spawns that result at the block's center when the result passes a comparison, and removes
 * the block; when the result fails that comparison, it calls Block.func_220075_c before the
 * removal.
 */
package net.mcreator.milkraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.enchantment.SmeltingTouchEnchantment;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MilkraftModElements.ModElement.Tag
public class SmeltingTouchProcedureProcedure extends MilkraftModElements.ModElement {
	public SmeltingTouchProcedureProcedure(MilkraftModElements instance) {
		super(instance, 84);
		// This registration routes BlockEvent.BreakEvent to the @SubscribeEvent method below;
		// without it the procedure runs only when executeProcedure is called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for every break event posted on the Forge bus, whatever is held, and never cancels the
	 * event; all filtering happens in executeProcedure.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		// A null stack from func_184614_ca makes executeProcedure return at its first check
		// without printing, because the key is present.
		dependencies.put("itemstack", event.getPlayer().func_184614_ca());
		// Coordinates are boxed as Integer, so executeProcedure takes its Integer branch and its
		// (int) casts give back the exact block position.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("world", event.getWorld());
		executeProcedure(dependencies);
	}

	/**
	 * Static entry point for any caller that supplies itemstack, x, y, z and world. The keys are
	 * checked in that order, and the method stops at the first key whose value is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A message is printed only when the key is missing altogether, while a key mapped to
			// null returns silently; x, y, z and world below follow the same rule.
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SmeltingTouchProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SmeltingTouchProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SmeltingTouchProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SmeltingTouchProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SmeltingTouchProcedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Accepts an Integer or a Double. An Integer 7 widens to 7.0, while a Double 7.5 stays 7.5
		// and the later (int) casts truncate it to 7. Any other type, such as a Long, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch assigns this before reading it, and when no branch runs it is never read.
		boolean removeBlock = false;
		// Only a result of exactly 1 from EnchantmentHelper.func_77506_a for
		// SmeltingTouchEnchantment on the stack enters; 0 skips all five checks, and so does 2 or
		// higher.
		if (EnchantmentHelper.func_77506_a(SmeltingTouchEnchantment.enchantment, itemstack) == 1) {
			// First of five checks, one per Items constant, each testing the current state with
			// func_150897_b. They are separate if statements rather than else-if, and each
			// re-reads the position, so after one branch removes the block, later checks see the
			// state left there.
			if (Items.field_151039_o.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				// Builds a one-item stack of the block at the position and looks it up with
				// func_215371_a for IRecipeType.field_222150_b. If a recipe is present, its
				// func_77571_b result through func_77946_l is used; otherwise
				// ItemStack.field_190927_a is used. The branch is taken only when that stack's
				// func_77973_b is a different object from the one returned by a stack of
				// Blocks.field_150350_a.
				if (((world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), world.func_201672_e())
						.isPresent()
								? (world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.get()).func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
					// Only the spawn is gated on field_72995_K being false; removeBlock is set and
					// the block is removed either way.
					if (!world.func_201672_e().field_72995_K) {
						// Repeats the same lookup to build the dropped stack and places the entity
						// at the cell's center, so a block at 10, 64, -3 gives 10.5, 64.5, -2.5.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(
														new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.isPresent()
												? (world.func_201672_e().func_199532_z()
														.func_215371_a(IRecipeType.field_222150_b,
																new Inventory(new ItemStack(
																		world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
																world.func_201672_e())
														.get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeBlock = true;
				} else {
					removeBlock = false;
				}
				// Both paths end with func_175655_b and false at the same position; the only
				// difference is that the failed-comparison path calls Block.func_220075_c first.
				if (removeBlock) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					// The state argument is read before func_175655_b touches this position, so
					// func_220075_c receives the broken block rather than the state left after
					// removal.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
			// Second check, with the same steps for Items.field_151050_s. If an earlier branch
			// ran, this test and its lookup apply to the state that func_175655_b left.
			if (Items.field_151050_s.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				if (((world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), world.func_201672_e())
						.isPresent()
								? (world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.get()).func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(
														new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.isPresent()
												? (world.func_201672_e().func_199532_z()
														.func_215371_a(IRecipeType.field_222150_b,
																new Inventory(new ItemStack(
																		world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
																world.func_201672_e())
														.get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeBlock = true;
				} else {
					removeBlock = false;
				}
				if (removeBlock) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
			// Third check, using Items.field_151035_b with identical lookup, spawn and removal
			// steps.
			if (Items.field_151035_b.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				if (((world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), world.func_201672_e())
						.isPresent()
								? (world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.get()).func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(
														new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.isPresent()
												? (world.func_201672_e().func_199532_z()
														.func_215371_a(IRecipeType.field_222150_b,
																new Inventory(new ItemStack(
																		world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
																world.func_201672_e())
														.get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeBlock = true;
				} else {
					removeBlock = false;
				}
				if (removeBlock) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
			// Fourth check, using Items.field_151005_D in the same sequence.
			if (Items.field_151005_D.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				if (((world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), world.func_201672_e())
						.isPresent()
								? (world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.get()).func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(
														new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.isPresent()
												? (world.func_201672_e().func_199532_z()
														.func_215371_a(IRecipeType.field_222150_b,
																new Inventory(new ItemStack(
																		world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
																world.func_201672_e())
														.get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeBlock = true;
				} else {
					removeBlock = false;
				}
				if (removeBlock) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
			// Last check, for Items.field_151046_w; after it the method returns, with any removal
			// already done.
			if (Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				if (((world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), world.func_201672_e())
						.isPresent()
								? (world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.get()).func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory(
														new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
												world.func_201672_e())
										.isPresent()
												? (world.func_201672_e().func_199532_z()
														.func_215371_a(IRecipeType.field_222150_b,
																new Inventory(new ItemStack(
																		world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
																world.func_201672_e())
														.get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeBlock = true;
				} else {
					removeBlock = false;
				}
				if (removeBlock) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
