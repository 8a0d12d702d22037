/*
 * Loads the mod once through Main, keeps the items and blocks it registered in static lists, and
 * checks them: names and creative tab, each block item's block, chunk tooltips with and without
 * left Alt, the stones' harvest settings, and each entry's language key, model, blockstate and
 * loot table. All tests read the same lists, which @BeforeAll fills before any of them runs.
 */
package com.galtebex.mor_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import com.galtebex.mor_ores.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does, then checks what it registered and the resources of each.
 */
class MorOresTest {
    /**
     * Filled in registration order, as the registry keeps entries in the order they came.
     */
    private static List<Item> items;
    private static List<Block> blocks;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // load constructs MorOres, posts the block and item register events, and answers the id
        // from the @Mod annotation, which must equal MOD_ID.
        assertEquals(MorOres.MOD_ID, Main.load(MorOres.class.getName()));
        items = Main.registered(ForgeRegistries.ITEMS, MorOres.MOD_ID);
        blocks = Main.registered(ForgeRegistries.BLOCKS, MorOres.MOD_ID);
    }

    private static String path(ForgeRegistryEntry<?> entry) {
        // The path without the namespace: 'tin_chunk_mid' for mor_ores:tin_chunk_mid.
        return entry.getRegistryName().func_110623_a();
    }

    @Test
    void registersEveryItemInTheMiscTabAndEachBlockItemHoldsItsBlock() {
        // Builds 3 + 6 × 3 = 21 names; for zinc the tiers give zinc_chunk, zinc_chunk_mid and
        // zinc_chunk_low.
        List<String> expected = new ArrayList<>(Arrays.asList("item_base", "stone_high",
                "stone_low"));
        for (String metal : Arrays.asList("aluminium", "bismuth", "copper", "magnetite", "tin",
                "zinc")) {
            for (String tier : Arrays.asList("", "_mid", "_low")) {
                expected.add(metal + "_chunk" + tier);
            }
        }
        List<String> found = new ArrayList<>();
        for (Item item : items) {
            found.add(path(item));
            // Block items too must sit in the misc tab.
            assertSame(ItemGroup.field_78026_f, item.func_77640_w());
        }
        // Sorting both ignores registration order while still catching extra or missing names.
        Collections.sort(expected);
        Collections.sort(found);
        assertEquals(expected, found);
        assertEquals(Arrays.asList("stone_high", "stone_low"),
                blocks.stream().map(MorOresTest::path).collect(Collectors.toList()));
        for (Block block : blocks) {
            // Looks the item up by the block's own name; the cast fails if the item under that
            // name is not a BlockItem.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName()))
                    .func_179223_d());
        }
    }

    @Test
    void chunkTooltipsShowTheQualityOnlyWhileLeftAltIsHeld() {
        int chunks = 0;
        for (Item item : items) {
            String path = path(item);
            if (path.contains("_chunk")) {
                chunks++;
                // Quality follows the suffix: copper_chunk_mid gives Average, copper_chunk_low
                // Low, plain copper_chunk High.
                String quality = path.endsWith("_mid") ? "Average"
                        : path.endsWith("_low") ? "Low" : "High";
                // The § characters are formatting codes and must appear exactly so in the tooltip
                // text.
                assertEquals(Arrays.asList("Quality:§f " + quality + "§a"), Main.tooltip(item, true),
                        path);
                assertEquals(Arrays.asList("Press ALT for more info"), Main.tooltip(item, false),
                        path);
            }
        }
        // 18 = 6 metals × 3 tiers; this stops the loop from passing because no chunk matched.
        assertEquals(18, chunks);
        assertEquals(Collections.emptyList(), Main.tooltip(RegistryHandler.ITEM_BASE.get(), true));
    }

    @Test
    void stonesNeedAPickaxeOfTheirLevel() {
        assertSame(ToolType.PICKAXE, RegistryHandler.STONE_HIGH.get().getHarvestTool());
        assertEquals(3, RegistryHandler.STONE_HIGH.get().getHarvestLevel());
        assertSame(ToolType.PICKAXE, RegistryHandler.STONE_LOW.get().getHarvestTool());
        assertEquals(2, RegistryHandler.STONE_LOW.get().getHarvestLevel());
    }

    @Test
    void resourcesHoldTheNameAndModelOfEachItemAndTheBlockstateAndLootOfEachBlock() {
        ClassLoader resources = MorOresTest.class.getClassLoader();
        // The \A delimiter makes next() return the whole file; a missing file gives a null stream,
        // and the Scanner constructor then throws.
        String lang = new Scanner(resources.getResourceAsStream("assets/mor_ores/lang/en_us.json"),
                "UTF-8").useDelimiter("\\A").next();
        for (Item item : items) {
            // BlockItems take the block prefix, others item: block.mor_ores.stone_high,
            // item.mor_ores.zinc_chunk.
            String key = (item instanceof BlockItem ? "block." : "item.") + MorOres.MOD_ID + "."
                    + path(item);
            // A plain text match, so the file must write the quoted key, a colon, one space and an
            // opening quote.
            assertTrue(lang.contains("\"" + key + "\": \""), key);
            assertNotNull(resources.getResource("assets/mor_ores/models/item/" + path(item)
                    + ".json"));
        }
        for (Block block : blocks) {
            assertNotNull(resources.getResource("assets/mor_ores/blockstates/" + path(block)
                    + ".json"));
            assertNotNull(resources.getResource("data/mor_ores/loot_tables/blocks/" + path(block)
                    + ".json"));
        }
    }
}
