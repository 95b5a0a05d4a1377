/*
 * Plain block with no behaviour beyond what its passed properties give it.
 */
package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

public class EnchantedDirtBlock extends Block {
    public EnchantedDirtBlock(Properties pProperties) {
        super(pProperties);
    }
}
