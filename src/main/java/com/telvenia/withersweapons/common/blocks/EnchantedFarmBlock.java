/*
 * Farmland that keeps the vanilla moisture and trampling rules, unchanged by this class.
 */
package com.telvenia.withersweapons.common.blocks;

import net.minecraft.world.level.block.FarmBlock;

public class EnchantedFarmBlock extends FarmBlock {
    public EnchantedFarmBlock(Properties pProperties) {
        super(pProperties);
    }
}
