// Stand-in for the host, Minecraft.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
    default int getMinBuildHeight() {
        return -64;
    }
}
