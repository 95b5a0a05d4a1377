/*
 * Makes a block that faces back toward whoever placed it. FACING is declared in the block state
 * definition, north is registered as the default, and placement overrides the default using the
 * direction the player is looking.
 */
package com.telvenia.withersweapons.common.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RichLawnBlock extends HorizontalDirectionalBlock{
        public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public RichLawnBlock(Properties pProperties) {
        super(pProperties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Flipping the player's horizontal view direction makes the block's front meet the viewer.
        // For example, a player looking west gets a block facing east.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
     }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
    pBuilder.add(FACING);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return null;
    }
}
