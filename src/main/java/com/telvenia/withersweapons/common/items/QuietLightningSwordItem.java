/*
 * A LightningSwordItem subclass, itself a RangedSword, that changes nothing of its own.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class QuietLightningSwordItem extends LightningSwordItem {
    public QuietLightningSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
