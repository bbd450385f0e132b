// Stand-in for Minecraft's ITextComponent (1.15.2); not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
