// Stand-in for Forge's IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	/** The listener hears only events of the type it takes (read from its Consumer type argument, or from a lambda's parameter type). */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
