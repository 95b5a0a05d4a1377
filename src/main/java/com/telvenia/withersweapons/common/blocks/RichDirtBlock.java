package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

/**
 * Plain block defined entirely by the properties passed to it.
 */
public class RichDirtBlock extends Block {
    public RichDirtBlock(Properties pProperties) {
        super(pProperties);
    }
}
