// Stand-in for the host, Minecraft.
package net.minecraft;

/**
 * Only two of the game's formatting codes.
 */
public enum ChatFormatting {
    RED(0xFF5555),
    GOLD(0xFFAA00);

    private final Integer color;

    ChatFormatting(Integer color) {
        this.color = color;
    }

    public Integer getColor() {
        return this.color;
    }
}
