// Stand-in for Minecraft's LivingEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Health, attributes, equipment, potion effects and a revenge target. Damage lowers health (no armour maths) and at
 * zero calls {@link #func_70645_a(DamageSource)}, which drops through {@link #func_213333_a(DamageSource, int, boolean)}.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	/** dead: set once by onDeath */
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private float aiMoveSpeed;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	/** moveStrafing, moveVertical, moveForward: the relative movement input */
	public float field_70702_br, field_70701_bs, field_191988_bg;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: the instance, or null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and max health */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		IAttributeInstance max = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return max == null ? 0.0F : (float) max.func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/**
	 * attackEntityFrom: server only; refused when already dead. Health drops by the amount, the living true source
	 * becomes the revenge target, and at zero health onDeath runs.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || field_70128_L || func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		// Every hit lands here, while Minecraft ignores hits no stronger than the last during the
		// ten ticks after one.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** onDeath: runs once; on the server the entity's drops are dropped */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	/** dropSpecialItems: nothing by default */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget; every call bumps the revenge timer */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		// Minecraft sets the timer to ticksExisted instead, so two settings within one tick give
		// the same value there.
		this.revengeTimer++;
	}

	/** getRevengeTimer: changes whenever the revenge target is set */
	public int func_142015_aE() {
		return revengeTimer;
	}

	// --- equipment ---

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** sendBreakAnimation(Hand): nothing to render */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation(EquipmentSlotType): nothing to render */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** swingArm: nothing to animate */
	public void func_184609_a(Hand hand) {
	}

	// --- potion effects ---

	/** isPotionApplicable: undead mobs are not poisoned */
	public boolean func_70687_e(EffectInstance effect) {
		// Undead still take regeneration here, while Minecraft refuses both regeneration and
		// poison for them.
		return !(func_70668_bt() == CreatureAttribute.field_223223_b_ && effect.func_188419_a() == Effects.field_76436_u);
	}

	/** addPotionEffect: a new effect, or combined with the one already active */
	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance active = activeEffects.get(effect.func_188419_a());
		if (active == null) {
			activeEffects.put(effect.func_188419_a(), new EffectInstance(effect));
			return true;
		}
		return active.func_199308_a(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** updatePotionEffects: each effect counts its duration down and ends at zero */
	protected void func_70679_bo() {
		Iterator<EffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	// --- movement ---

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** setJumping */
	public void func_70637_d(boolean jumping) {
	}

	/** setRotationYawHead */
	public void func_70034_d(float yaw) {
		this.field_70759_as = yaw;
	}

	/**
	 * travel: the relative input (strafe, vertical, forward) turned by the yaw, times the AI move speed, is the
	 * motion; it is added to the position. No friction, gravity or collision.
	 */
	public void func_213352_e(Vec3d input) {
		double length = input.func_72433_c();
		if (length * length < 1.0E-7) {
			func_213317_d(Vec3d.field_186680_a);
			return;
		}
		Vec3d v = (length > 1.0 ? input.func_72432_b() : input).func_186678_a(func_70689_ay());
		float yawRad = field_70177_z * ((float) Math.PI / 180F);
		float sin = MathHelper.func_76126_a(yawRad);
		float cos = MathHelper.func_76134_b(yawRad);
		Vec3d motion = new Vec3d(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b, v.field_72449_c * cos + v.field_72450_a * sin);
		func_213317_d(motion);
		move(motion);
	}

	/** updateEntityActionState: the AI step, nothing for a plain living entity */
	protected void func_70626_be() {
	}

	/** livingTick: the AI step on the server, then travel with the movement input unless riding */
	public void func_70636_d() {
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_70626_be();
		if (func_184187_bx() == null)
			func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** tick: base tick, potion effects, living tick (while alive), passengers */
	@Override
	public void func_70071_h_() {
		func_70030_z();
		func_70679_bo();
		if (func_70089_S())
			func_70636_d();
		updatePassengers();
	}
}
