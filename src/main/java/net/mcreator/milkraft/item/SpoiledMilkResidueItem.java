/*
 * Registers the spoiled milk residue, sort id 23, as a plain Item in TheSpoiledItemGroup.tab. It
 * is built lazily through the supplier when the Item registry fires.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class SpoiledMilkResidueItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered milkraft:spoiled_milk_residue item.
	 */
	@ObjectHolder("milkraft:spoiled_milk_residue")
	public static final Item block = null;
	public SpoiledMilkResidueItem(MilkraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab).func_200917_a(64));
			setRegistryName("spoiled_milk_residue");
		}
	}
}
