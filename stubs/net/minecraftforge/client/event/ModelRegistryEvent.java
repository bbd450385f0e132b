// Stand-in for Forge's ModelRegistryEvent (1.15.2); not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
