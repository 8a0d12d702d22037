package net.minecraft.world;

/**
 * Stand-in for Minecraft's World, not shipped with the mod. Tooltips are built without one.
 */
public abstract class World {
}
