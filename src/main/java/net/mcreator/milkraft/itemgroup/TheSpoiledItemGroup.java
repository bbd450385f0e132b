/*
 * Sets up the "tabthe_spoiled" creative tab in initElements and stores it in the static tab field.
 * Its icon is a fresh one-item TheSpoiledMilkItem stack, and hasSearchBar returns false, so the
 * tab has no search field.
 */
package net.mcreator.milkraft.itemgroup;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.TheSpoiledMilkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilkraftModElements.ModElement.Tag
public class TheSpoiledItemGroup extends MilkraftModElements.ModElement {
	/**
	 * Other elements read this field, and it is null until initElements is called.
	 */
	public static ItemGroup tab;
	public TheSpoiledItemGroup(MilkraftModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_spoiled") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheSpoiledMilkItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
