package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for the game client, not shipped with the mod: loads the mod class named by its
 * argument as Forge does, then prints each item and block the mod registered.
 */
public class Main {
    /**
     * Unlike Minecraft's Main, which starts the game client, this one loads the mod class named by
     * args[0] and prints its entries.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]);
        for (Item item : registered(ForgeRegistries.ITEMS, modId)) {
            System.out.println(item.getRegistryName() + " [tab "
                    + item.func_77640_w().func_78013_b() + "] tooltip: " + tooltip(item, false)
                    + ", with left Alt: " + tooltip(item, true));
        }
        for (Block block : registered(ForgeRegistries.BLOCKS, modId)) {
            System.out.println(block.getRegistryName() + " harvest: "
                    + block.getHarvestTool().getName() + " level " + block.getHarvestLevel());
        }
    }

    /**
     * Constructs the mod class with a mod bus of its own, posts the block and then the item
     * register events on that bus, and answers the mod's id.
     */
    public static String load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        IEventBus bus = FMLJavaModLoadingContext.open().getModEventBus();
        type.getDeclaredConstructor().newInstance();
        // Blocks are posted before items, as in Forge, so block item suppliers find their blocks.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return type.getAnnotation(Mod.class).value();
    }

    /** The registry's entries under the mod's id. */
    public static <T extends ForgeRegistryEntry<T>> List<T> registered(IForgeRegistry<T> registry,
            String modId) {
        List<T> entries = new ArrayList<>();
        for (T entry : registry) {
            if (entry.getRegistryName().func_110624_b().equals(modId)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** The item's tooltip lines, built while left Alt is held or while no key is. */
    public static List<String> tooltip(Item item, boolean leftAlt) {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        List<ITextComponent> lines = new ArrayList<>();
        if (leftAlt) {
            InputMappings.press(window, GLFW.GLFW_KEY_LEFT_ALT);
        }
        try {
            item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        } finally {
            // Left Alt is released even when it was not pressed here, clearing any earlier press
            // too.
            InputMappings.release(window, GLFW.GLFW_KEY_LEFT_ALT);
        }
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.getString()));
        return text;
    }
}
