// Stand-in for Minecraft's Goal (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default as long as shouldExecute holds */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** isPreemptible: a running goal may be stopped for a goal of higher priority wanting its flags */
	public boolean func_220685_C_() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	/** getMutexFlags */
	public EnumSet<Flag> func_220683_h() {
		return flags;
	}

	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		return name.isEmpty() ? getClass().getName() : name;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
