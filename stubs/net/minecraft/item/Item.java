// Stand-in for Minecraft's Item (1.15.2, SRG names, with Forge's additions); not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item with the figures its Properties gave it; the overridable hooks do the vanilla plain thing. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** block -> the BlockItem made for it (BLOCK_TO_ITEM). */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	protected final ItemGroup field_77701_a; // group
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() { // getGroup
		return field_77701_a;
	}

	public int func_77639_j() { // getMaxStackSize
		return maxStackSize;
	}

	public int func_77612_l() { // getMaxDamage
		return maxDamage;
	}

	public boolean func_77645_m() { // isDamageable
		return maxDamage > 0;
	}

	public Rarity func_77613_e(ItemStack stack) { // getRarity
		// Ignores enchantment here; Minecraft's raises common and uncommon to rare, and rare to
		// epic, for an enchanted stack.
		return rarity;
	}

	public Food func_219967_s() { // getFood
		return food;
	}

	public boolean func_219971_r() { // isFood
		return food != null;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) { // getUseAction
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public boolean func_150897_b(BlockState state) { // canHarvestBlock
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return false;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	/** Forge: the armour texture for this item in that slot; null = the vanilla one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private final Map<ToolType, Integer> toolTypes = new LinkedHashMap<>();

		public Properties func_200916_a(ItemGroup group) { // group
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) { // maxStackSize
			// No check here; Minecraft's throws when a max damage is already set, since damageable
			// items cannot stack.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** maxDamage: the item becomes damageable and stacks to 1. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultMaxDamage: as func_200918_c unless a max damage was already set. */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_208103_a(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) { // food
			this.food = food;
			return this;
		}

		/**
		 * Stored but never read by Item here; Forge's Item takes these over for its tool types and
		 * harvest levels.
		 */
		public Properties addToolType(ToolType tool, int level) {
			toolTypes.put(tool, level);
			return this;
		}
	}
}
