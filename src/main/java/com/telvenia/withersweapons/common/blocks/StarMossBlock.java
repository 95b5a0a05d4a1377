/*
 * Makes a plant that hangs and grows downward from its support, like weeping vines, by reusing the
 * growing-plant head behavior. The head survives under a sturdy face, under leaves, or under
 * another piece of the same plant. New segments behind the head become a separately registered
 * body block. How much bonemeal grows it and which spaces it may extend into are both taken from
 * NetherVines.
 */
package com.telvenia.withersweapons.common.blocks;

import com.mojang.serialization.MapCodec;
import com.telvenia.withersweapons.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.NetherVines;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarMossBlock extends GrowingPlantHeadBlock {
   public static final MapCodec<StarMossBlock> CODEC = simpleCodec(StarMossBlock::new);
   /**
    * The hitbox is in sixteenths of a block: 4 to 12 on X and Z and 9 to 16 on Y, so it sits in
    * the top part of its cell, hanging from above.
    */
   protected static final VoxelShape SHAPE = Block.box(4.0D, 9.0D, 4.0D, 12.0D, 16.0D, 12.0D);

   @Override
   public MapCodec<StarMossBlock> codec() {
      return CODEC;
   }

   public StarMossBlock(BlockBehaviour.Properties properties) {
      // Growth goes down. The false turns off fluid tick scheduling, and 0.1 is the chance per
      // random tick that the head grows.
      super(properties, Direction.DOWN, SHAPE, false, 0.1D);
   }

   protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
      // The support is the block opposite the growth direction, which is the block directly above
      // because growth goes down.
      BlockPos blockpos = pos.relative(this.growthDirection.getOpposite());
      BlockState blockstate = level.getBlockState(blockpos);
      if (!canAttachTo(blockstate)) {
         return false;
      } else {
         // The block above holds the moss if it is part of this plant, has a sturdy bottom face,
         // or is tagged as leaves. This means leaf blocks support it even when their face is not
         // sturdy.
         return blockstate.is(this.getHeadBlock()) || blockstate.is(this.getBodyBlock()) || blockstate.isFaceSturdy(level, blockpos, this.growthDirection) || blockstate.is(BlockTags.LEAVES);
      }
   }

   protected int getBlocksToGrowWhenBonemealed(RandomSource random) {
      return NetherVines.getBlocksToGrowWhenBonemealed(random);
   }

   protected Block getBodyBlock() {
      // Segments that the growing head leaves behind become this registered body block.
      return BlockInit.STAR_MOSS_PLANT.get();
   }

   protected boolean canGrowInto(BlockState state) {
      return NetherVines.isValidGrowthState(state);
   }
}
