package net.minecraft.client.util;

/**
 * Stand-in for Minecraft's ITooltipFlag, not shipped with the mod: how much a tooltip shows.
 */
public interface ITooltipFlag {
    /**
     * The normal tooltip, as without advanced tooltips.
     */
    enum TooltipFlags implements ITooltipFlag {
        /**
         * Lacks Minecraft's ADVANCED constant.
         */
        NORMAL
    }
}
