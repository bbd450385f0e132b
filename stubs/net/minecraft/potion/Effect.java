// Stand-in for Minecraft's Effect (1.15.2, SRG names); not the real class.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect kind (plain: its type and colour). */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** getEffectType */
	public EffectType func_220303_e() {
		return type;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return liquidColor;
	}

	/** isBeneficial */
	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : super.toString();
	}
}
