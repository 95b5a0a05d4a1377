/*
 * Crop block whose seed item, the one pick-block gives from the plant, is the aura pepper seeds
 * from InitItem.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.core.init.InitItem;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class AuraPepperBlock extends CropBlock {
    public AuraPepperBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return InitItem.AURA_PEPPER_SEEDS.get();
    }
}
