// Stand-in for Minecraft's ItemGroup (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: a label and an icon made by createIcon when first shown. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d(); // createIcon

	public String func_200300_c() { // getPath (the label)
		return label;
	}

	/**
	 * Always false; in Minecraft the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
