// Stand-in for Minecraft's IWorld (1.15.2, SRG names); not the real class.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos); // getBlockState

	boolean func_175623_d(BlockPos pos); // isAirBlock

	boolean func_175655_b(BlockPos pos, boolean dropBlock); // destroyBlock

	boolean func_180501_a(BlockPos pos, BlockState state, int flags); // setBlockState

	boolean func_217376_c(Entity entity); // addEntity

	World func_201672_e(); // getWorld

	int func_226659_b_(BlockPos pos, int amount); // light at pos, less amount

	Difficulty func_175659_aa(); // getDifficulty

	Random func_201674_k(); // getRandom

	DifficultyInstance func_175649_E(BlockPos pos); // getDifficultyForLocation

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box); // getEntitiesWithinAABB

	List<? extends PlayerEntity> func_217369_A(); // getPlayers
}
