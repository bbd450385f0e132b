// Stand-in for Minecraft's ItemUseContext (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using the item in a hand on a block face (stand-in constructor: no ray trace). */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;
	private final World world;
	private final ItemStack stack;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
		this.world = player.field_70170_p;
		this.stack = player.func_184586_b(hand);
	}

	public PlayerEntity func_195999_j() { // getPlayer
		return player;
	}

	public Hand func_221531_n() { // getHand
		return hand;
	}

	public BlockPos func_195995_a() { // getPos
		return pos;
	}

	public Direction func_196000_l() { // getFace
		return face;
	}

	public World func_195991_k() { // getWorld
		return world;
	}

	public ItemStack func_195996_i() { // getItem
		return stack;
	}
}
