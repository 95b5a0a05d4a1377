// Stand-in for the host, Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.contents.TranslatableContents;

public class MutableComponent implements Component {
    private final TranslatableContents contents;
    private Style style;

    MutableComponent(TranslatableContents contents, Style style) {
        this.contents = contents;
        this.style = style;
    }

    @Override
    public TranslatableContents getContents() {
        return this.contents;
    }

    @Override
    public Style getStyle() {
        return this.style;
    }

    public MutableComponent withStyle(ChatFormatting formatting) {
        // Only the color is set; the game also applies bold, italic and similar formats.
        this.style = this.style.withColor(formatting);
        return this;
    }
}
