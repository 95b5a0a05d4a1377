/*
 * Grass block whose bone meal places a configured feature from the world's registry instead of the
 * vanilla growth. Subclasses change only which feature is placed, by overriding
 * getBonemealFeature.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.common.world.ModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RichGrassBlock extends GrassBlock {
    public RichGrassBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Overridden by EnchantedGrassBlock. The key must name a configured feature in the world's
     * registry, or bone meal does nothing.
     */
    protected ResourceKey<ConfiguredFeature<?, ?>> getBonemealFeature() {
        return ModFeatures.RICH_GRASS_BONEMEAL;
    }

    /**
     * Bone meal grows this grass's own patch on top instead of the vanilla grass and flowers.
     */
    @Override
    public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        // getHolder is empty when the key is not registered, so ifPresent skips placing rather
        // than throwing. The feature is placed one block above this grass.
        pLevel.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolder(this.getBonemealFeature())
                .ifPresent(feature -> feature.value().place(pLevel, pLevel.getChunkSource().getGenerator(), pRandom, pPos.above()));
    }
}
