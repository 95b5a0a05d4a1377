package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves that keep LeavesBlock's decay and distance rules, adding nothing of their own.
 */
public class FairyLeavesBlock extends LeavesBlock {
    public FairyLeavesBlock(Properties pProperties) {
        super(pProperties);
    }
}
