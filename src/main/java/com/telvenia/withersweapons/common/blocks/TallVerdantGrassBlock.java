package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.TallGrassBlock;

/**
 * Grass plant that keeps all of TallGrassBlock's behaviour and adds nothing of its own.
 */
public class TallVerdantGrassBlock extends TallGrassBlock {
    public TallVerdantGrassBlock(Properties pProperties) {
        super(pProperties);
    }
}
