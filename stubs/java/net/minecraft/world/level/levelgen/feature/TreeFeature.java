// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A straight trunk up from the origin, then square layers of foliage around its top, the last
 * one a block narrower. Nothing is placed unless the whole trunk has room.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
    public TreeFeature() {
        super(TreeConfiguration::decode);
    }

    @Override
    public boolean place(TreeConfiguration config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        int height = config.baseHeight() + random.nextInt(config.heightRandA() + 1) + random.nextInt(config.heightRandB() + 1);
        for (int y = 0; y < height; y++) {
            if (!level.isEmptyBlock(origin.above(y))) {
                return false;
            }
        }
        for (int y = 0; y < height; y++) {
            level.setBlock(origin.above(y), config.trunk(), 19);
        }
        for (int layer = 0; layer < config.foliageHeight(); layer++) {
            int radius = layer == config.foliageHeight() - 1 ? config.foliageRadius() - 1 : config.foliageRadius();
            BlockPos center = origin.above(height - config.foliageHeight() + 1 + layer);
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (level.isEmptyBlock(center.offset(dx, 0, dz))) {
                        level.setBlock(center.offset(dx, 0, dz), config.foliage(), 19);
                    }
                }
            }
        }
        return true;
    }
}
