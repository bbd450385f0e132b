/*
 * Registers the milky grass block with sort id 6, plus a block item in MilkTabItemGroup.tab. Both
 * objects are made only when their registries fire; the item uses the block that Forge has
 * injected into the holder.
 */
package net.mcreator.milkraft.block;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkyGrassBlock extends MilkraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered milkraft:milky_grass block. Only the item
	 * supplier reads it.
	 */
	@ObjectHolder("milkraft:milky_grass")
	public static final Block block = null;
	public MilkyGrassBlock(MilkraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled before items register, so block is set when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same Material and SoundType as SpoiledMilkGrassBlock, with harvest level 0
			// for a shovel.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("milky_grass");
		}
	}
}
