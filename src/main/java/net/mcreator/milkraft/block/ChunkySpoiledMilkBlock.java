/*
 * Registers the chunky spoiled milk block with sort id 8, plus a block item in
 * TheSpoiledItemGroup.tab. Nothing is built in initElements; the two suppliers run when the Block
 * and Item registries fire.
 */
package net.mcreator.milkraft.block;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class ChunkySpoiledMilkBlock extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after the Block registry event. The item
	 * supplier depends on that injection.
	 */
	@ObjectHolder("milkraft:chunky_spoiled_milk")
	public static final Block block = null;
	public ChunkySpoiledMilkBlock(MilkraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled before items register, so block is set when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// The block item takes its registry name from this block, so both share
			// chunky_spoiled_milk.
			setRegistryName("chunky_spoiled_milk");
		}
	}
}
