// Stand-in for Minecraft's StringTextComponent: a plain line of text.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
