/*
 * Turns a block into an item whose properties are built here with ItemGroup.field_78026_f, the
 * group every item class here uses.
 */
package com.galtebex.mor_ores.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

}
