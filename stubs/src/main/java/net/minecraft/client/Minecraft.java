package net.minecraft.client;

/**
 * Stand-in for Minecraft's game client, not shipped with the mod: the running instance and its
 * window.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /**
     * Fixed handle 1; Minecraft's window gets a GLFW handle.
     */
    private final MainWindow mainWindow = new MainWindow(1L);

    /** The running instance. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** The main window. */
    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
