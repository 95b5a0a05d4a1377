/*
 * Crop whose seed item is the crystal carrot item itself, not a separate seed, and that item is
 * what pick-block on the plant returns.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.core.init.InitItem;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class CrystalCarrotBlock extends CropBlock {
    public CrystalCarrotBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return InitItem.CRYSTAL_CARROT.get();
    }
}
