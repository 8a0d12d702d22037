package net.minecraft.client.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's InputMappings and the keyboard behind it, not shipped with the mod: it
 * keeps which keys are held on each window, as the host presses and releases them.
 */
public class InputMappings {
    private static final Map<Long, Set<Integer>> HELD = new HashMap<>();

    /** Whether the key is held down on the window. */
    public static boolean func_216506_a(long window, int key) {
        // Reads a map the host fills, not GLFW's key state as Minecraft does.
        return HELD.getOrDefault(window, Collections.emptySet()).contains(key);
    }

    /** Host side: the key goes down on the window. */
    public static void press(long window, int key) {
        HELD.computeIfAbsent(window, w -> new HashSet<>()).add(key);
    }

    /** Host side: the key comes up on the window. */
    public static void release(long window, int key) {
        HELD.getOrDefault(window, new HashSet<>()).remove(key);
    }
}
