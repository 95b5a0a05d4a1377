// Stand-in for the host, Minecraft.
package net.minecraft.network.chat;

public record TextColor(int value) {
    public int getValue() {
        return this.value;
    }
}
