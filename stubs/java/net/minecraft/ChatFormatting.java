// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft;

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
