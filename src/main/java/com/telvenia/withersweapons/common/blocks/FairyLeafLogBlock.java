package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FairyLeafLogBlock extends RotatedPillarBlock {
    public FairyLeafLogBlock(Properties pProperties) {
        super(pProperties);
    }
}
