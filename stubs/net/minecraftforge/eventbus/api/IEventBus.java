// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
