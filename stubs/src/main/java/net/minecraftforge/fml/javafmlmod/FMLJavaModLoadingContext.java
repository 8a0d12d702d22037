package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext, not shipped with the mod: the mod being loaded
 * and its mod event bus.
 */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        // Null until open is called; Forge answers the context of the mod being loaded.
        return current;
    }

    /** Host side: a new context, with a bus of its own, for the mod about to be constructed. */
    public static FMLJavaModLoadingContext open() {
        current = new FMLJavaModLoadingContext();
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
