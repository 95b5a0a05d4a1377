/*
 * Only the bone meal feature key is swapped here. RichGrassBlock.performBonemeal looks that key up
 * in the configured feature registry and places the feature above the block, and does nothing if
 * the key is not registered.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.common.world.ModFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Rich grass whose bone meal grows glistening grass.
 */
public class EnchantedGrassBlock extends RichGrassBlock {
    public EnchantedGrassBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> getBonemealFeature() {
        return ModFeatures.ENCHANTED_GRASS_BONEMEAL;
    }
}
