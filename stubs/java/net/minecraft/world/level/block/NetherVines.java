// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class NetherVines {
    /**
     * One more block while each draw stays under a chance that shrinks by 0.826 per block.
     */
    public static int getBlocksToGrowWhenBonemealed(RandomSource random) {
        double chance = 1.0D;
        int count = 0;
        while (random.nextDouble() < chance) {
            chance *= 0.826D;
            count++;
        }
        return count;
    }

    public static boolean isValidGrowthState(BlockState state) {
        return state.isAir();
    }
}
