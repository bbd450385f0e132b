// Stand-in for Minecraft's ConfiguredSurfaceBuilder (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	private final C config;

	/**
	 * The builder argument is dropped here, while Minecraft keeps it and builds the surface with
	 * it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
