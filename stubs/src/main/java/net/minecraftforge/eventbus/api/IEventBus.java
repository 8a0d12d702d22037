package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus, not shipped with the mod: hands posted events to listeners.
 */
public interface IEventBus {
    /** Listens to the generic events about the given type. */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter,
            Consumer<T> consumer);

    /** Hands the event to its listeners; true if it was cancelled. */
    boolean post(Event event);
}
