// Stand-in for Minecraft's IRangedAttackMob (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
