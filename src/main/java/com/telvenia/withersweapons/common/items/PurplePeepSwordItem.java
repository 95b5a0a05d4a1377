/*
 * A LongRangedSword, itself a plain RangedSword, that adds nothing of its own.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class PurplePeepSwordItem extends LongRangedSword {
    public PurplePeepSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
