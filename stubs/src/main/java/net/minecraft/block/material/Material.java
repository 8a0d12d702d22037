package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material, not shipped with the mod: what a block is made of.
 */
public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
