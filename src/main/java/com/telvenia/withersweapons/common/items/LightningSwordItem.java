/*
 * A RangedSword adding nothing here; QuietLightningSwordItem extends it unchanged.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class LightningSwordItem extends RangedSword {
    public LightningSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
