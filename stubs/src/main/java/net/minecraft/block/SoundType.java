package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType, not shipped with the mod: the sounds of a block.
 */
public class SoundType {
    /** Stone's sounds. */
    public static final SoundType field_185851_d = new SoundType();
}
