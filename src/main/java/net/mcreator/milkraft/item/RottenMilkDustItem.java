/*
 * Registers the rotten milk dust, sort id 24, as a plain Item in TheSpoiledItemGroup.tab. The
 * supplier creates its ItemCustom at Item registration.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class RottenMilkDustItem extends MilkraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; until then it stays null.
	 */
	@ObjectHolder("milkraft:rotten_milk_dust")
	public static final Item block = null;
	public RottenMilkDustItem(MilkraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab).func_200917_a(64));
			setRegistryName("rotten_milk_dust");
		}
	}
}
