/*
 * A PhoenixBladeItem, in turn a RangedSword, adding no behaviour of its own.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Tier;

public class HotterPhoenixBladeItem extends PhoenixBladeItem {
    public HotterPhoenixBladeItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
