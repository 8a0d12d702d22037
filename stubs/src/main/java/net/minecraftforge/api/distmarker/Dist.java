package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist, not shipped with the mod: the side a class or member runs on.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
