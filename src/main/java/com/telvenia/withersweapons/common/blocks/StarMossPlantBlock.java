/*
 * Body segment of a plant that grows downward, with a codec built from its properties and a shape
 * narrower than a full block.
 */
package com.telvenia.withersweapons.common.blocks;

import com.mojang.serialization.MapCodec;
import com.telvenia.withersweapons.core.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Body segment of the hanging star moss; STAR_MOSS is the growing head at its tip.
 */
public class StarMossPlantBlock extends GrowingPlantBodyBlock {
   public static final MapCodec<StarMossPlantBlock> CODEC = simpleCodec(StarMossPlantBlock::new);
   /**
    * Inset one pixel on the x and z sides (1 to 15 of 16) and full height on y.
    */
   protected static final VoxelShape SHAPE = Block.box(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

   public StarMossPlantBlock(Properties pProperties) {
      // Direction.DOWN makes the plant grow downward from its support, and false means no fluid
      // ticks are scheduled for it.
      super(pProperties, Direction.DOWN, SHAPE, false);
   }

   @Override
   public MapCodec<StarMossPlantBlock> codec() {
      return CODEC;
   }

   @Override
   protected GrowingPlantHeadBlock getHeadBlock() {
      // The cast needs STAR_MOSS to be a GrowingPlantHeadBlock; the parent uses that head to turn
      // the tip segment into a head and to pass bone meal on to it.
      return (GrowingPlantHeadBlock) BlockInit.STAR_MOSS.get();
   }
}
