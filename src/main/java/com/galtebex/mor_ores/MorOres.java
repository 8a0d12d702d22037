/*
 * Entry class the loader constructs; its constructor hooks the item and block registers onto this
 * mod's event bus.
 */
package com.galtebex.mor_ores;

import com.galtebex.mor_ores.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which the game loads: it registers the mod's items and blocks.
 */
@Mod(MorOres.MOD_ID)
public class MorOres {
    public static final String MOD_ID = "mor_ores";

    public MorOres() {
        RegistryHandler.init();
    }

}
