package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.FarmBlock;

/**
 * Farmland whose behaviour, moisture handling included, is FarmBlock's unchanged.
 */
public class RichFarmBlock extends FarmBlock {
    public RichFarmBlock(Properties pProperties) {
        super(pProperties);
    }
}
