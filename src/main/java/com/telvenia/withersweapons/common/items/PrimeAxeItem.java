/*
 * A RangedSword adding nothing; tier and properties pass straight to the parent.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class PrimeAxeItem extends RangedSword {
    public PrimeAxeItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
