// Stand-in for Minecraft's Items (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names, plus the stand-in blocks' items. */
public class Items {
	/**
	 * Air is a plain Item here, not Minecraft's AirItem.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties())); // AIR
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(ItemTier.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(ItemTier.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new PickaxeItem(ItemTier.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(ItemTier.DIAMOND, 1, -2.8F, new Item.Properties()));

	static {
		register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
