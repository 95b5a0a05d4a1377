/*
 * A LongRangedSword, itself a plain RangedSword, that adds nothing of its own.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class GreenPeepSwordItem extends LongRangedSword {
    public GreenPeepSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
