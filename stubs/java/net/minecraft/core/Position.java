// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
