/*
 * Creates the creative inventory tab named "tabatomicals_gear_and_enchantments" when initElements
 * runs and keeps it in the static tab field. Its icon method returns a new one-item
 * SmeltingTouchTestItem stack, and the tab has no search bar.
 */
package net.mcreator.milkraft.itemgroup;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.SmeltingTouchTestItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilkraftModElements.ModElement.Tag
public class AtomicalsGearAndEnchantmentsItemGroup extends MilkraftModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads tab must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public AtomicalsGearAndEnchantmentsItemGroup(MilkraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabatomicals_gear_and_enchantments") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmeltingTouchTestItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
