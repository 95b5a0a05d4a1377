// Stand-in for the host, Minecraft.
package net.minecraft.util;

public enum Unit {
    INSTANCE
}
