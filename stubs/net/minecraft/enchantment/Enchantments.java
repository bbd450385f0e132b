// Stand-in for Minecraft's Enchantments (1.15.2, SRG names); not the real class.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, with their vanilla rarity, type, max level and flags. */
public class Enchantments {
	private static final EquipmentSlotType[] HAND = {EquipmentSlotType.MAINHAND};
	private static final EquipmentSlotType[] ALL_SLOTS = EquipmentSlotType.values();

	public static final Enchantment field_185302_k = register("sharpness", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, HAND, 5, "damage", false, false));
	public static final Enchantment field_185303_l = register("smite", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, HAND, 5, "damage", false, false));
	public static final Enchantment field_180312_n = register("bane_of_arthropods", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, HAND, 5, "damage", false, false));
	public static final Enchantment field_180313_o = register("knockback", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, HAND, 2, null, false, false));
	public static final Enchantment field_77334_n = register("fire_aspect", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, HAND, 2, null, false, false));
	/**
	 * Looting has no exclusive group here, so it goes with silk touch, while in Minecraft looting
	 * and fortune both refuse silk touch.
	 */
	public static final Enchantment field_185304_p = register("looting", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, HAND, 3, null, false, false));
	public static final Enchantment field_191530_r = register("sweeping", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, HAND, 3, null, false, false));
	public static final Enchantment field_185305_q = register("efficiency", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, HAND, 5, null, false, false));
	public static final Enchantment field_185306_r = register("silk_touch", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, HAND, 1, "loot", false, false));
	public static final Enchantment field_185307_s = register("unbreaking", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, HAND, 3, null, false, false));
	public static final Enchantment field_185308_t = register("fortune", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, HAND, 3, "loot", false, false));
	public static final Enchantment field_185296_A = register("mending", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, ALL_SLOTS, 1, null, true, false));
	public static final Enchantment field_190940_C = register("vanishing_curse", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, ALL_SLOTS, 1, null, true, true));

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft", name));
		return enchantment;
	}

	/** A plain vanilla enchantment; those sharing an exclusive group do not go together. */
	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final String exclusiveGroup;
		private final boolean treasure;
		private final boolean curse;

		Vanilla(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, int maxLevel, String exclusiveGroup, boolean treasure, boolean curse) {
			super(rarity, type, slots);
			this.maxLevel = maxLevel;
			this.exclusiveGroup = exclusiveGroup;
			this.treasure = treasure;
			this.curse = curse;
		}

		@Override
		public int func_77325_b() {
			return maxLevel;
		}

		@Override
		public boolean func_185261_e() {
			return treasure;
		}

		@Override
		public boolean func_190936_d() {
			return curse;
		}

		@Override
		protected boolean func_77326_a(Enchantment other) {
			if (exclusiveGroup != null && other instanceof Vanilla && exclusiveGroup.equals(((Vanilla) other).exclusiveGroup))
				return false;
			return super.func_77326_a(other);
		}
	}
}
