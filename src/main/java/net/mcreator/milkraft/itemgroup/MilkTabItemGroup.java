/*
 * Builds the "tabmilk_tab" creative tab during initElements and publishes it through the static
 * tab field. The client-only icon method hands back a single MilkItem stack, and the search bar is
 * switched off.
 */
package net.mcreator.milkraft.itemgroup;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.MilkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilkraftModElements.ModElement.Tag
public class MilkTabItemGroup extends MilkraftModElements.ModElement {
	/**
	 * Holds null before initElements runs.
	 */
	public static ItemGroup tab;
	public MilkTabItemGroup(MilkraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilk_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MilkItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
