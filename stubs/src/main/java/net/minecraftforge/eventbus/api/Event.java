package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event, not shipped with the mod: something posted on a bus.
 */
public class Event {
}
