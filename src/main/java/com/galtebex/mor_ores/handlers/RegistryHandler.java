/*
 * Declares the mod's registry entries: eighteen ore chunk items (six metals in three tiers), one
 * plain item, two stone blocks and an item form of each block, all named under the mod id. The
 * fields hold only deferred handles. A supplier runs, and its handle's get() starts to work, only
 * after init has attached both registers to the mod bus and the register event for that registry
 * is posted. Block item suppliers call get() on their block's handle, so block registration must
 * finish before item registration starts.
 */
package com.galtebex.mor_ores.handlers;

import com.galtebex.mor_ores.MorOres;
import com.galtebex.mor_ores.blocks.BlockItemBase;
import com.galtebex.mor_ores.blocks.StoneHigh;
import com.galtebex.mor_ores.blocks.StoneLow;
import com.galtebex.mor_ores.items.AluminiumChunk;
import com.galtebex.mor_ores.items.AluminiumChunkLow;
import com.galtebex.mor_ores.items.AluminiumChunkMid;
import com.galtebex.mor_ores.items.BismuthChunk;
import com.galtebex.mor_ores.items.BismuthChunkLow;
import com.galtebex.mor_ores.items.BismuthChunkMid;
import com.galtebex.mor_ores.items.CopperChunk;
import com.galtebex.mor_ores.items.CopperChunkLow;
import com.galtebex.mor_ores.items.CopperChunkMid;
import com.galtebex.mor_ores.items.ItemBase;
import com.galtebex.mor_ores.items.MagnetiteChunk;
import com.galtebex.mor_ores.items.MagnetiteChunkLow;
import com.galtebex.mor_ores.items.MagnetiteChunkMid;
import com.galtebex.mor_ores.items.TinChunk;
import com.galtebex.mor_ores.items.TinChunkLow;
import com.galtebex.mor_ores.items.TinChunkMid;
import com.galtebex.mor_ores.items.ZincChunk;
import com.galtebex.mor_ores.items.ZincChunkLow;
import com.galtebex.mor_ores.items.ZincChunkMid;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers every item and block of the mod, each named after its class.
 */
public class RegistryHandler {
    /**
     * Item suppliers kept in declaration order; each name becomes the item's registry path, which
     * the tests also use to find its model and language key, so renaming an entry means renaming
     * those resources too.
     */
    public static final DeferredRegister<Item> ITEMS =
            new DeferredRegister<>(ForgeRegistries.ITEMS, MorOres.MOD_ID);
    /**
     * A block's name is also the path of its blockstate and loot table files, which the tests
     * require.
     */
    public static final DeferredRegister<Block> BLOCKS =
            new DeferredRegister<>(ForgeRegistries.BLOCKS, MorOres.MOD_ID);

    // Items
    public static final RegistryObject<Item> ALUMINIUM_CHUNK =
            ITEMS.register("aluminium_chunk", () -> new AluminiumChunk(new Item.Properties()));
    /**
     * Tiers differ only by suffix: none, '_mid' and '_low', whose tooltips the tests expect to
     * read High, Average and Low quality. Each chunk gets a fresh Item.Properties with no tab set,
     * while the tests expect the misc tab on every item.
     */
    public static final RegistryObject<Item> ALUMINIUM_CHUNK_MID =
            ITEMS.register("aluminium_chunk_mid", () -> new AluminiumChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> ALUMINIUM_CHUNK_LOW =
            ITEMS.register("aluminium_chunk_low", () -> new AluminiumChunkLow(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_CHUNK =
            ITEMS.register("bismuth_chunk", () -> new BismuthChunk(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_CHUNK_MID =
            ITEMS.register("bismuth_chunk_mid", () -> new BismuthChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_CHUNK_LOW =
            ITEMS.register("bismuth_chunk_low", () -> new BismuthChunkLow(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_CHUNK =
            ITEMS.register("copper_chunk", () -> new CopperChunk(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_CHUNK_MID =
            ITEMS.register("copper_chunk_mid", () -> new CopperChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_CHUNK_LOW =
            ITEMS.register("copper_chunk_low", () -> new CopperChunkLow(new Item.Properties()));
    public static final RegistryObject<Item> MAGNETITE_CHUNK =
            ITEMS.register("magnetite_chunk", () -> new MagnetiteChunk(new Item.Properties()));
    public static final RegistryObject<Item> MAGNETITE_CHUNK_MID =
            ITEMS.register("magnetite_chunk_mid", () -> new MagnetiteChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> MAGNETITE_CHUNK_LOW =
            ITEMS.register("magnetite_chunk_low", () -> new MagnetiteChunkLow(new Item.Properties()));
    public static final RegistryObject<Item> TIN_CHUNK =
            ITEMS.register("tin_chunk", () -> new TinChunk(new Item.Properties()));
    public static final RegistryObject<Item> TIN_CHUNK_MID =
            ITEMS.register("tin_chunk_mid", () -> new TinChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> TIN_CHUNK_LOW =
            ITEMS.register("tin_chunk_low", () -> new TinChunkLow(new Item.Properties()));
    public static final RegistryObject<Item> ZINC_CHUNK =
            ITEMS.register("zinc_chunk", () -> new ZincChunk(new Item.Properties()));
    public static final RegistryObject<Item> ZINC_CHUNK_MID =
            ITEMS.register("zinc_chunk_mid", () -> new ZincChunkMid(new Item.Properties()));
    public static final RegistryObject<Item> ZINC_CHUNK_LOW =
            ITEMS.register("zinc_chunk_low", () -> new ZincChunkLow(new Item.Properties()));
    /**
     * Built by ItemBase's no-argument constructor rather than from a passed Item.Properties; the
     * tests expect it in the misc tab with no tooltip lines.
     */
    public static final RegistryObject<Item> ITEM_BASE = ITEMS.register("item_base", ItemBase::new);

    // Blocks
    public static final RegistryObject<Block> STONE_HIGH =
            BLOCKS.register("stone_high", StoneHigh::new);
    /**
     * The tests expect both stones to need a pickaxe, at level 3 for STONE_HIGH and 2 for this
     * one.
     */
    public static final RegistryObject<Block> STONE_LOW =
            BLOCKS.register("stone_low", StoneLow::new);

    // Block items
    public static final RegistryObject<Item> STONE_HIGH_ITEM =
            ITEMS.register("stone_high", () -> new BlockItemBase(STONE_HIGH.get()));
    /**
     * Each block item reuses its block's name, so the item registry maps 'stone_low' to this item;
     * the test finds each block item by its block's registry name, so both names must stay equal.
     */
    public static final RegistryObject<Item> STONE_LOW_ITEM =
            ITEMS.register("stone_low", () -> new BlockItemBase(STONE_LOW.get()));

    /**
     * Must run once, from MorOres' constructor, while FMLJavaModLoadingContext.get() answers this
     * mod's context, so both registers listen on this mod's bus.
     */
    public static void init() {
        // Only adds a listener; no item is built until the item register event is posted.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
