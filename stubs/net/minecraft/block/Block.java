// Stand-in for Minecraft's Block (1.15.2, SRG names); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block with one state and the figures its Properties gave it. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J; // material
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final boolean noDrops;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		this.noDrops = properties.noDrops;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	/** The item a BlockItem was made for this block with, else AIR. */
	@Override
	public Item func_199767_j() {
		Item air = Items.field_190931_a; // loads the vanilla items (and their block items) first
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : air;
	}

	public Material func_149688_o(BlockState state) { // getMaterial
		return field_149764_J;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** onEntityCollision: an entity inside the block's space; nothing by default. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** spawnDrops: on the server, one of the block's item at the block centre (none for AIR or noDrops). */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		Block block = state.func_177230_c();
		if (world.field_72995_K || block.noDrops)
			return;
		Item item = block.func_199767_j();
		if (item != Items.field_190931_a)
			func_180635_a(world, pos, new ItemStack(item));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { // spawnAsEntity
		if (world.field_72995_K || stack.func_190926_b())
			return;
		// Drops at the exact centre, where Minecraft adds a random offset and pickup delay and
		// honours the doTileDrops rule.
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean noDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) { // create
			return new Properties(material);
		}

		/**
		 * Hardness and resistance are ignored here, while the real Properties stores both.
		 */
		public Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		/**
		 * The sound type is ignored, while the real builder keeps it for the block.
		 */
		public Properties func_200947_a(SoundType soundType) { // sound
			return this;
		}

		/**
		 * Does nothing here; the real one stops the block from blocking movement.
		 */
		public Properties func_200942_a() { // doesNotBlockMovement
			return this;
		}

		public Properties func_222380_e() { // noDrops
			this.noDrops = true;
			return this;
		}
	}
}
