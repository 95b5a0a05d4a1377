// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The growing tip. Growing moves the head one block on, one age older, and leaves a body block
 * where it was; it stops at age 25.
 */
public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock implements BonemealableBlock {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_25;
    private final double growPerTickProbability;

    protected GrowingPlantHeadBlock(Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks, double growPerTickProbability) {
        super(properties, growthDirection, shape, scheduleFluidTicks);
        this.growPerTickProbability = growPerTickProbability;
        this.registerDefaultState(this.defaultBlockState().setValue(AGE, 0));
    }

    @Override
    protected abstract MapCodec<? extends GrowingPlantHeadBlock> codec();

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (state.getValue(AGE) < 25 && random.nextDouble() < this.growPerTickProbability) {
            BlockPos next = pos.relative(this.growthDirection);
            if (this.canGrowInto(level.getBlockState(next))) {
                this.growInto(level, pos, next, state.setValue(AGE, state.getValue(AGE) + 1));
            }
        }
    }

    /**
     * This writes the body block itself, unlike Minecraft, which places only the new head and lets
     * the old head become body on its shape update.
     */
    private void growInto(Level level, BlockPos from, BlockPos to, BlockState head) {
        level.setBlockAndUpdate(to, head);
        level.setBlockAndUpdate(from, this.getBodyBlock().defaultBlockState());
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return this.canGrowInto(level.getBlockState(pos.relative(this.growthDirection)));
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        int age = Math.min(state.getValue(AGE) + 1, 25);
        int count = this.getBlocksToGrowWhenBonemealed(random);
        BlockPos from = pos;
        for (int i = 0; i < count && this.canGrowInto(level.getBlockState(from.relative(this.growthDirection))); i++) {
            BlockPos to = from.relative(this.growthDirection);
            this.growInto(level, from, to, state.setValue(AGE, age));
            from = to;
            age = Math.min(age + 1, 25);
        }
    }

    protected abstract int getBlocksToGrowWhenBonemealed(RandomSource random);

    protected abstract boolean canGrowInto(BlockState state);

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return this;
    }
}
