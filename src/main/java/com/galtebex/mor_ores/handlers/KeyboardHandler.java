/*
 * Holds one static check, used by the item tooltips, that reports whether the left Alt key is down
 * right now.
 */
package com.galtebex.mor_ores.handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
    /**
     * Forge strips this method outside the client, so callers must run only on the client side.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingAlt() {
        // Only GLFW_KEY_LEFT_ALT is tested; the state is read live on each call, nothing is
        // stored.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
                GLFW.GLFW_KEY_LEFT_ALT);
    }
}
