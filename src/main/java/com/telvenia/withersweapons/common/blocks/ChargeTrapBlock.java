/*
 * Redstone lamp with nothing added, so it lights from redstone like the vanilla lamp.
 */
package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.RedstoneLampBlock;

public class ChargeTrapBlock extends RedstoneLampBlock {
    public ChargeTrapBlock(Properties pProperties) {
        super(pProperties);
    }
}
