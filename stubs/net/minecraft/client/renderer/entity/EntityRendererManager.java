// Stand-in for Minecraft's EntityRendererManager (1.15.2, SRG names); not the real class.
package net.minecraft.client.renderer.entity;

/** Plain: renderers only keep a reference to it. */
public class EntityRendererManager {
	/**
	 * Takes no arguments and builds no renderers, unlike Minecraft's constructor.
	 */
	public EntityRendererManager() {
	}
}
