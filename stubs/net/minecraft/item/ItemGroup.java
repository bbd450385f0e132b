// Stand-in for Minecraft's ItemGroup (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative tab: a label and an icon made by createIcon when first shown. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** Stand-in: every group made so far. */
	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public abstract ItemStack func_78016_d(); // createIcon

	/** getIcon: createIcon, kept once it gives a non-empty stack. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public String func_200300_c() { // getPath (the label)
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
