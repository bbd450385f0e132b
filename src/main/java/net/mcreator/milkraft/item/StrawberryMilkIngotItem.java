/*
 * Registers the strawberry milk ingot, sort id 22, as a plain Item in MilkTabItemGroup.tab. The
 * supplier creates it only at Item registration.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class StrawberryMilkIngotItem extends MilkraftModElements.ModElement {
	/**
	 * Forge fills this with the registered milkraft:strawberry_milk_ingot item; before that it is
	 * null.
	 */
	@ObjectHolder("milkraft:strawberry_milk_ingot")
	public static final Item block = null;
	public StrawberryMilkIngotItem(MilkraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(64));
			setRegistryName("strawberry_milk_ingot");
		}
	}
}
