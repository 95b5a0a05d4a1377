// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.network.chat;

public record TextColor(int value) {
    public int getValue() {
        return this.value;
    }
}
