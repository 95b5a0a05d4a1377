/*
 * A RangedSword with no changes; the blue, green, pink and purple peep swords extend it.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class LongRangedSword extends RangedSword {
    public LongRangedSword(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
