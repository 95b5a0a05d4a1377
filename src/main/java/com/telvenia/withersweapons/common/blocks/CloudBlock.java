/*
 * Plain block, parent of the wispy cloud, shaped only by its properties.
 */
package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.Block;

public class CloudBlock extends Block {
    public CloudBlock(Properties pProperties) {
        super(pProperties);
    }
}
