/*
 * Average-grade bismuth chunk; holding left Alt shows the quality line in its tooltip, otherwise a
 * prompt to press Alt appears instead.
 */
package com.galtebex.mor_ores.items;

import com.galtebex.mor_ores.handlers.KeyboardHandler;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BismuthChunkMid extends Item {
    public BismuthChunkMid(Properties properties) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // The choice is redone on every call, so the line tracks the key without any stored flag.
        if (KeyboardHandler.isHoldingAlt()) {
            tooltip.add(new StringTextComponent("Quality:§f Average§a"));
        } else {
            tooltip.add(new StringTextComponent("Press ALT for more info"));
        }
        // Running the base method afterwards places its output after this mod's line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
