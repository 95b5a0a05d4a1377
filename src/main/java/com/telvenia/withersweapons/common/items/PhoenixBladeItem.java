/*
 * A RangedSword adding nothing here; HotterPhoenixBladeItem builds on it.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class PhoenixBladeItem extends RangedSword {
    public PhoenixBladeItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
