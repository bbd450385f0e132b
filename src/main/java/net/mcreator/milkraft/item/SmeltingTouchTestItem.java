/*
 * Registers the smelting touch test item, sort id 26, as a plain Item in
 * AtomicalsGearAndEnchantmentsItemGroup.tab. The item object is created only when the Item
 * registry calls the supplier.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.AtomicalsGearAndEnchantmentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class SmeltingTouchTestItem extends MilkraftModElements.ModElement {
	/**
	 * Holds the registered milkraft:smelting_touch_test item after Forge injection, and null
	 * before it.
	 */
	@ObjectHolder("milkraft:smelting_touch_test")
	public static final Item block = null;
	public SmeltingTouchTestItem(MilkraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AtomicalsGearAndEnchantmentsItemGroup.tab).func_200917_a(64));
			setRegistryName("smelting_touch_test");
		}
	}
}
