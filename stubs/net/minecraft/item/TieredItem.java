// Stand-in for Minecraft's TieredItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

/** An item of a tier: durability (unless set), repair ingredient and enchantability come from the tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { // getTier
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return (!repair.func_190926_b() && tier.func_200924_f().test(repair)) || super.func_82789_a(toRepair, repair);
	}
}
