package net.minecraft.client;

/**
 * Stand-in for Minecraft's MainWindow, not shipped with the mod: the game's window, by handle.
 */
public final class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    /** The window's handle. */
    public long func_198092_i() {
        return handle;
    }
}
