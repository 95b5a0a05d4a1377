package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

/**
 * Plain block whose behaviour comes only from its passed properties.
 */
public class FrostBlock extends Block {
    public FrostBlock(Properties pProperties) {
        super(pProperties);
    }
}
