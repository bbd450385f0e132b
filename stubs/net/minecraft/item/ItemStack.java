// Stand-in for Minecraft's ItemStack (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

/** An item, a count, a damage and the enchantments put on it. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null); // EMPTY

	private final Item item;
	private int count;
	private int damage;
	/**
	 * Enchantments are kept in this map, while Minecraft stores them in the stack's NBT tag.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { // isEmpty
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() { // getItem
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() { // getCount
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) { // setCount
		if (this != field_190927_a)
			this.count = count;
	}

	public void func_190918_g(int amount) { // shrink
		func_190920_e(count - amount);
	}

	public int func_77976_d() { // getMaxStackSize
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() { // copy
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public void func_196085_b(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() { // getMaxDamage
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() { // isDamageable
		return !func_190926_b() && item.func_77645_m();
	}

	/**
	 * damageItem: on the server and not for a creative player, the damage grows by amount; when it reaches the
	 * max damage, onBroken is called, one item is taken and the damage starts again at 0.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f())
			return;
		if (entity != null && entity.field_70170_p != null && entity.field_70170_p.field_72995_K)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// The full amount is always added here, while Minecraft first lets Unbreaking cancel some
		// points.
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) { // addEnchantment
		enchantments.put(enchantment, level);
	}

	/** Stand-in: the enchantments on this stack, in the order they were added. */
	public Map<Enchantment, Integer> getEnchantmentMap() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		// Prints the full registry name, while Minecraft's prints only the item's path.
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
