package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.core.init.InitItem;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

/**
 * Crop whose seed item, the one returned by pick-block on the plant, is the golden wheat seeds
 * from InitItem.
 */
public class RichCropBlock extends CropBlock {
    public RichCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return InitItem.GOLDEN_WHEAT_SEEDS.get();
    }
}
