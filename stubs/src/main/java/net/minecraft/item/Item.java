package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item, not shipped with the mod: an item and its creative tab.
 */
public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;

    /**
     * Only the tab is kept here; Minecraft's Item also takes stack size, durability and other
     * settings.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab the item shows in. */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** Adds the item's tooltip lines; the base item adds none. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
    }

    /**
     * Settings an item is made with.
     */
    public static class Properties {
        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
