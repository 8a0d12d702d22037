/*
 * Plain item with fixed properties carrying ItemGroup.field_78026_f and no behaviour of its own.
 */
package com.galtebex.mor_ores.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

}
