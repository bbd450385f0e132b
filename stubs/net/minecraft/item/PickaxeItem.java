// Stand-in for Minecraft's PickaxeItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(Blocks.field_150348_b, Blocks.field_150347_e), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** A pickaxe block needs the tier's harvest level; other blocks are harvested when of rock or iron. */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return func_200891_e().func_200925_d() >= state.getHarvestLevel();
		Material material = state.func_185904_a();
		// Anvil material is left out here, while Minecraft also counts it.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
