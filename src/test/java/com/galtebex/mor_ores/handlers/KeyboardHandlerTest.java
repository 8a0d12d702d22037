package com.galtebex.mor_ores.handlers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;

import org.junit.jupiter.api.Test;

class KeyboardHandlerTest {

    @Test
    void onlyLeftAltCounts() {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        assertFalse(KeyboardHandler.isHoldingAlt());
        InputMappings.press(window, 346);
        assertFalse(KeyboardHandler.isHoldingAlt());
        InputMappings.release(window, 346);
        InputMappings.press(window, 342);
        try {
            assertTrue(KeyboardHandler.isHoldingAlt());
        } finally {
            InputMappings.release(window, 342);
        }
    }
}
