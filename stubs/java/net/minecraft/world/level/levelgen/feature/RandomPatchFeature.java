// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries random spots around the origin and places the block in each empty one it can stand in.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature() {
        super(RandomPatchConfiguration::decode);
    }

    @Override
    public boolean place(RandomPatchConfiguration config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        int placed = 0;
        int xz = config.xzSpread() + 1;
        int y = config.ySpread() + 1;
        for (int i = 0; i < config.tries(); i++) {
            BlockPos pos = origin.offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
            // The game runs the patch's nested placed feature at each spot; this stub sets the one
            // state, only into air it can survive in.
            if (level.isEmptyBlock(pos) && config.state().canSurvive(level, pos)) {
                level.setBlock(pos, config.state(), 2);
                placed++;
            }
        }
        return placed > 0;
    }
}
