/*
 * Plain block; its look and feel come only from the properties passed in.
 */
package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

public class ChocolateEggBlock extends Block {
    public ChocolateEggBlock(Properties pProperties) {
        super(pProperties);
    }
}
