package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.common.world.ModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedGrassBlock extends GrassBlock {
    public EnchantedGrassBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Bone meal grows the glistening grass patch on top instead of the vanilla grass and flowers.
     */
    @Override
    public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        pLevel.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolder(ModFeatures.ENCHANTED_GRASS_BONEMEAL)
                .ifPresent(feature -> feature.value().place(pLevel, pLevel.getChunkSource().getGenerator(), pRandom, pPos.above()));
    }
}
