// Stand-in for Minecraft's SurfaceBuilder (1.15.2, SRG names); not the real class. A named builder; builds nothing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	/**
	 * Takes a name, unlike Minecraft, whose constructor takes a config deserializer.
	 */
	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
