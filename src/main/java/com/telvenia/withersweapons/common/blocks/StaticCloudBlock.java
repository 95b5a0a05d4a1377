/*
 * Makes a cloud variant that cancels fall damage and, in animation ticks, drips weather particles
 * into the open space below it. fallOn resets the landing entity's fall distance instead of
 * deferring to the parent. animateTick first runs the parent's animation. It then adds rain
 * particles in biomes tagged rainy, or, less often, snow particles in biomes tagged snowy.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.client.util.TagInit;
import com.telvenia.withersweapons.common.particles.ModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StaticCloudBlock extends CloudBlock{
   public StaticCloudBlock(BlockBehaviour.Properties pProperties) {
      super(pProperties);
   }
   @Override
   public void fallOn(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float pFallDistance) {
      // The fall distance is zeroed without calling super, so landing on this block deals no fall
      // damage from any height.
      pEntity.resetFallDistance();
   }

   public void animateTick(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
      super.animateTick(pState, pLevel, pPos, pRandom);
      // Only half of animation ticks try to spawn a particle.
      if (pRandom.nextInt(2) == 0) {
         BlockPos blockpos = pPos.below();
         BlockState blockstate = pLevel.getBlockState(blockpos);
         Holder<Biome> holder = pLevel.getBiome(blockpos);
         // Particles are skipped when the collision shape of the block below has a full bottom
         // face. Rain is tested first, so a biome in both tags only ever gets rain.
         if (!isFaceFull(blockstate.getCollisionShape(pLevel, blockpos), Direction.DOWN) && holder.is(TagInit.RAINY_CLOUD_BIOMES)) {
            ParticleUtils.spawnParticleBelow(pLevel, pPos, pRandom, ModParticleTypes.RAINDROPS.get());
         }
         else if (pRandom.nextInt(2) == 0 && !isFaceFull(blockstate.getCollisionShape(pLevel, blockpos), Direction.DOWN) && holder.is(TagInit.SNOWY_CLOUD_BIOMES)) {
            ParticleUtils.spawnParticleBelow(pLevel, pPos, pRandom, ModParticleTypes.CLOUD_SNOW.get());
         }
      }
   }
}
