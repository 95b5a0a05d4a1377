// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
    default int getMinBuildHeight() {
        return -64;
    }
}
