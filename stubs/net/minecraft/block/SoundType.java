// Stand-in for Minecraft's SoundType (1.15.2, SRG names); not the real class.
package net.minecraft.block;

/** A block's sound group, kept by name; nothing is played. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);

	private final String name;

	/**
	 * Volume and pitch are dropped, unlike the real class, which keeps them.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
