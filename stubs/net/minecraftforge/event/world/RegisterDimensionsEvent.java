// Stand-in for Forge's RegisterDimensionsEvent (1.15.2); not the real class.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS after common setup; mods register their dimension types here. */
public class RegisterDimensionsEvent extends Event {
	/**
	 * Forge's constructor takes the set of missing dimension names; this one takes none.
	 */
	public RegisterDimensionsEvent() {
	}
}
