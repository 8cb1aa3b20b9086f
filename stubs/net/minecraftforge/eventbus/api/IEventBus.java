// Stand-in for Forge 47, not the loader's code: only what this project calls (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
