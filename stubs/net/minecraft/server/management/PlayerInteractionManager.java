// Stand-in for Minecraft's PlayerInteractionManager (1.15.2, SRG names) with Forge's break event; not the real class.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Breaks blocks for its player. */
public class PlayerInteractionManager {
	/** world (the player's current world is used when breaking) */
	public ServerWorld field_73092_a;
	/** player */
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/**
	 * tryHarvestBlock: posts BlockEvent.BreakEvent first (canceled: false). If a listener already removed the block,
	 * nothing more happens; otherwise the block becomes air and, when its material needs no tool or the held item
	 * can harvest it, the old state's drops are spawned.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b != null ? field_73090_b.field_70170_p : field_73092_a;
		BlockState state = world.func_180495_p(pos);
		if (isAir(state))
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, state, field_73090_b);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		BlockState now = world.func_180495_p(pos);
		if (isAir(now))
			return true;
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ItemStack held = field_73090_b != null ? field_73090_b.func_184614_ca() : ItemStack.field_190927_a;
		// The held tool takes no damage and no XP drops, unlike Minecraft.
		if (now.func_185904_a().func_76229_l() || held.func_77973_b().func_150897_b(now))
			Block.func_220075_c(now, world, pos);
		return true;
	}

	private static boolean isAir(BlockState state) {
		return state == null || state.func_177230_c() == Blocks.field_150350_a;
	}
}
