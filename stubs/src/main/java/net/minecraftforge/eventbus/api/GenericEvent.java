package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's GenericEvent, not shipped with the mod: an event about one type.
 */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
