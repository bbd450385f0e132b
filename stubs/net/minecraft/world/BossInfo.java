// Stand-in for Minecraft's BossInfo (1.15.2, SRG names); not the real class.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE, WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}

	private float percent = 1.0F;

	/**
	 * The name, colour and overlay are dropped here, whereas Minecraft's BossInfo keeps all three.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() { // getPercent
		return percent;
	}

	public void func_186735_a(float percent) { // setPercent
		this.percent = percent;
	}
}
