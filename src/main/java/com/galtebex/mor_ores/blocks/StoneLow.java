/*
 * Pickaxe-only stone block; StoneHigh has the same settings and differs only by a higher harvest
 * level.
 */
package com.galtebex.mor_ores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class StoneLow extends Block {
    public StoneLow() {
        // Harvest level 2 is the only setting that separates this block from StoneHigh.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

}
