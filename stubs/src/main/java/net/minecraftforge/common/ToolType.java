package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType, not shipped with the mod: a kind of tool, by name.
 */
public final class ToolType {
    /**
     * Forge also has AXE and SHOVEL.
     */
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
