// Stand-in for the host, Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(TextColor color) {
    public static final Style EMPTY = new Style(null);

    public TextColor getColor() {
        return this.color;
    }

    public Style withColor(ChatFormatting formatting) {
        return this.withColor(formatting.getColor());
    }

    public Style withColor(int rgb) {
        return new Style(new TextColor(rgb));
    }
}
