// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Same, with the event type given explicitly. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Returns true if the event was cancelled. */
	boolean post(Event event);
}
