// Stand-in for Minecraft's ToolItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A digging tool: attack damage = its own + the tier's; it digs at the tier's efficiency. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a; // efficiency
	protected float field_77865_bY; // attackDamage
	protected float field_185065_c; // attackSpeed

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public float getEfficiency() {
		return field_77864_a;
	}

	public Set<Block> getEffectiveBlocks() {
		return effectiveBlocks;
	}

	/** Stand-in: every block is dug at the tier's efficiency. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return field_77864_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!world.field_72995_K && state.func_177230_c().getHardness() != 0.0F)
			stack.func_222118_a(1, miner, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
