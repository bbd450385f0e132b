// Stand-in for Forge's EventBus Event (1.15.2); not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets canceled, so isCanceled always returns false; Forge adds setCanceled for
	 * cancelable events.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
