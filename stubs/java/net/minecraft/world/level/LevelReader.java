// Stand-in for the host, Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean isEmptyBlock(BlockPos pos) {
        return this.getBlockState(pos).isAir();
    }
}
