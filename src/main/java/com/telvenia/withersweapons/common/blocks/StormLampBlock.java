package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.RedstoneLampBlock;

/**
 * A redstone lamp underneath, so its state holds the LIT that its light level reads.
 */
public class StormLampBlock extends RedstoneLampBlock {
    public StormLampBlock(Properties pProperties) {
        super(pProperties);
    }
}
