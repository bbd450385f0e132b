// Stand-in for Minecraft's BlockItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block; using it on a face places the block in the empty spot beside that face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// Always beside the face; Minecraft's reuses a replaceable clicked block.
		BlockPos target = context.func_195995_a().func_177972_a(context.func_196000_l());
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		if (player != null && !player.func_175151_a(target, context.func_196000_l(), stack))
			return ActionResultType.FAIL;
		if (!world.func_175623_d(target))
			return ActionResultType.FAIL;
		world.func_175656_a(target, block.func_176223_P());
		// Shrinks in creative too, unlike Minecraft's.
		stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
