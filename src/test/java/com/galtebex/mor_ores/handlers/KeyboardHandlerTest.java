/*
 * Checks that KeyboardHandler.isHoldingAlt answers true for left Alt only, by pressing keys in the
 * shared static key state of InputMappings for the game window's handle. The finally releases left
 * Alt even when the assertion fails, so no held key leaks into later tooltip tests.
 */
package com.galtebex.mor_ores.handlers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyboardHandlerTest {

    @Test
    void onlyLeftAltCounts() {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        assertFalse(KeyboardHandler.isHoldingAlt());
        InputMappings.press(window, GLFW.GLFW_KEY_RIGHT_ALT);
        assertFalse(KeyboardHandler.isHoldingAlt());
        InputMappings.release(window, GLFW.GLFW_KEY_RIGHT_ALT);
        InputMappings.press(window, GLFW.GLFW_KEY_LEFT_ALT);
        try {
            assertTrue(KeyboardHandler.isHoldingAlt());
        } finally {
            InputMappings.release(window, GLFW.GLFW_KEY_LEFT_ALT);
        }
    }
}
