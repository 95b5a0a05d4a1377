// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean isEmptyBlock(BlockPos pos) {
        return this.getBlockState(pos).isAir();
    }
}
