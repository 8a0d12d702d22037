package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack, not shipped with the mod: holds an item.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
