package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's ForgeRegistryEntry, not shipped with the mod: a registry entry's name.
 */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * Overwrites silently; Forge throws if already named.
     */
    public final void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
