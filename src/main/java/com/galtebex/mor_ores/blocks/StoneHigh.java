/*
 * Stone-material block that needs a pickaxe; it matches StoneLow in every setting except harvest
 * level, which is 3 here against 2 there.
 */
package com.galtebex.mor_ores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class StoneHigh extends Block {
    public StoneHigh() {
        // The two 2.0f arguments are passed as given.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }

}
