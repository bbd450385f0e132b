/*
 * Defines a milk item that, when used on a block, may open a portal through MilkDimension.portal.
 * Unlike the other items here it extends Item directly rather than ModElement, and its constructor
 * sets no registry name.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.mcreator.milkraft.world.dimension.MilkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MilkItem extends Item {
	@ObjectHolder("milkraft:milk")
	public static final Item block = null;



	public MilkItem() {
		super(new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200918_c(64));

	}


	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position moved by the context's face value. That same
		// face value goes to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails, the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only open a portal when the block next to the clicked face is empty
			if (world.func_175623_d(pos)) {
				MilkDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal spawned, so using the item on an occupied space
			// still applies 1 to the stack and still returns SUCCESS.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}

	}
}
