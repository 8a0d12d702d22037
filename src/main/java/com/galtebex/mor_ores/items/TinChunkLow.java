/*
 * Low-grade tin chunk; its tooltip reveals the Low quality label only with left Alt held and shows
 * an Alt hint otherwise.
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

public class TinChunkLow extends Item {
    public TinChunkLow(Properties properties) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // One line is added per call, picked from the current left Alt state; right Alt has no
        // effect.
        if (KeyboardHandler.isHoldingAlt()) {
            tooltip.add(new StringTextComponent("Quality:§f Low§a"));
        } else {
            tooltip.add(new StringTextComponent("Press ALT for more info"));
        }
        // Because the base call comes last, anything it appends follows this line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
