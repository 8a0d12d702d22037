/*
 * High-grade magnetite chunk: with left Alt held its tooltip adds a High quality line, otherwise a
 * prompt asking for Alt.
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

public class MagnetiteChunk extends Item {
    public MagnetiteChunk(Properties properties) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // The key is read on every call instead of cached, so the added line follows the key from
        // call to call.
        if (KeyboardHandler.isHoldingAlt()) {
            tooltip.add(new StringTextComponent("Quality:§f High§a"));
        } else {
            tooltip.add(new StringTextComponent("Press ALT for more info"));
        }
        // The base method runs after the add, so anything it appends comes below this line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
