/*
 * A LongRangedSword, itself a plain RangedSword, that adds nothing of its own.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class PinkPeepSwordItem extends LongRangedSword {
    public PinkPeepSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
