/*
 * Registers the milky residue, sort id 14, as a plain Item in MilkTabItemGroup.tab. Its ItemCustom
 * is constructed inside the supplier when the Item registry fires.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkyResidueItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered milkraft:milky_residue item.
	 */
	@ObjectHolder("milkraft:milky_residue")
	public static final Item block = null;
	public MilkyResidueItem(MilkraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(64));
			setRegistryName("milky_residue");
		}
	}
}
