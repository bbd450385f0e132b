// Stand-in for Minecraft's EffectInstance (1.15.2, SRG names); not the real class.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect with a duration (ticks) and an amplifier (0 = level I). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(EffectInstance other) {
		this(other.effect, other.duration, other.amplifier);
	}

	/** getPotion */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** combine: a stronger effect replaces this one; an equal one extends it when longer. True when changed. */
	public boolean func_199308_a(EffectInstance other) {
		// Minecraft only warns on a different effect and merges anyway.
		if (other.effect != effect)
			return false;
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		return false;
	}

	/** tick: counts the duration down; false once it has run out */
	public boolean func_76455_a(LivingEntity entity) {
		// Nothing is applied to the entity, unlike Minecraft's performEffect.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
