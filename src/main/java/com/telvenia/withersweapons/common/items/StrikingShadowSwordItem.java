/*
 * A RangedSword that adds nothing; tier and properties pass straight to RangedSword.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class StrikingShadowSwordItem extends RangedSword {
    public StrikingShadowSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
