package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's ITextComponent, not shipped with the mod: a piece of text.
 */
public interface ITextComponent {
    String getString();
}
