package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup, not shipped with the mod: a creative tab and its label.
 */
public class ItemGroup {
    /** The "misc" tab. */
    public static final ItemGroup field_78026_f = new ItemGroup("misc");

    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    /** The tab's label. */
    public String func_78013_b() {
        return tabLabel;
    }
}
