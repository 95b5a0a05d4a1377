/*
 * A RangedSword built from a tier; it adds nothing to that parent class.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class AquaslashItem extends RangedSword {
    public AquaslashItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
