package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation, not shipped with the mod: a name within a namespace,
 * written "namespace:path".
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * No character check here; Minecraft throws on an invalid namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** The namespace, a mod's id. */
    public String func_110624_b() {
        return namespace;
    }

    /** The path within the namespace. */
    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
