// Stand-in for the host, Minecraft.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
