// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A plant of a head and body blocks, growing in one direction from where it is attached.
 */
public abstract class GrowingPlantBlock extends Block {
    protected final Direction growthDirection;
    protected final boolean scheduleFluidTicks;
    protected final VoxelShape shape;

    protected GrowingPlantBlock(Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
        super(properties);
        this.growthDirection = growthDirection;
        this.shape = shape;
        this.scheduleFluidTicks = scheduleFluidTicks;
    }

    @Override
    protected abstract MapCodec<? extends GrowingPlantBlock> codec();

    /**
     * Holds on to its own plant, or to a block whose face toward the growth is sturdy.
     */
    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos supportPos = pos.relative(this.growthDirection.getOpposite());
        BlockState support = level.getBlockState(supportPos);
        return this.canAttachTo(support)
                && (support.is(this.getHeadBlock()) || support.is(this.getBodyBlock()) || support.isFaceSturdy(level, supportPos, this.growthDirection));
    }

    protected boolean canAttachTo(BlockState state) {
        return true;
    }

    protected abstract GrowingPlantHeadBlock getHeadBlock();

    protected abstract Block getBodyBlock();
}
