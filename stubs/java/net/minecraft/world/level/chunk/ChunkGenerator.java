// Stand-in for the host, Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A flat world: the surface is at the same height everywhere.
 */
public class ChunkGenerator {
    private final int surfaceHeight;

    public ChunkGenerator(int surfaceHeight) {
        this.surfaceHeight = surfaceHeight;
    }

    public int getFirstFreeHeight(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
        return this.surfaceHeight;
    }
}
