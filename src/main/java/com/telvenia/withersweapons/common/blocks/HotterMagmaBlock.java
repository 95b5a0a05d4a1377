package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.MagmaBlock;

/**
 * Magma block with no changes here, so it hurts walkers as vanilla magma does.
 */
public class HotterMagmaBlock extends MagmaBlock {
    public HotterMagmaBlock(Properties pProperties) {
        super(pProperties);
    }
}
