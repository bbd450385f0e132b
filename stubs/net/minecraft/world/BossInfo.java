// Stand-in for Minecraft's BossInfo (1.15.2, SRG names); not the real class.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	private ITextComponent name;
	private float percent = 1.0F;
	private Color color;
	private Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent func_186744_e() { // getName
		return name;
	}

	public void func_186739_a(ITextComponent name) { // setName
		this.name = name;
	}

	public float func_186738_f() { // getPercent
		return percent;
	}

	public void func_186735_a(float percent) { // setPercent
		this.percent = percent;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public void setOverlay(Overlay overlay) {
		this.overlay = overlay;
	}
}
