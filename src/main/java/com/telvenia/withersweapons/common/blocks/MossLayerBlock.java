package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

/**
 * Plain block; nothing here beyond the properties it is built with.
 */
public class MossLayerBlock extends Block {
    public MossLayerBlock(Properties pProperties) {
        super(pProperties);
    }
}
