package com.galtebex.mor_ores.handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so call it only from client-side code such as tooltips.
 */
public class KeyboardHandler {
    // 342 is the GLFW key code for left Alt
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingAlt() {
        // Reads the live key state on each call. Right Alt has a different code and is not
        // checked.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 342);
    }
}
