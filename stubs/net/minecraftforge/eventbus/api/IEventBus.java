// Stand-in for Forge's IEventBus (1.15.2); not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object's public @SubscribeEvent instance methods, or a class's static ones, each taking one event.
	 */
	void register(Object target);

	/**
	 * Returns whether the event was canceled.
	 */
	boolean post(Event event);
}
