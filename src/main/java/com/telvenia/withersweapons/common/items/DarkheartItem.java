/*
 * A SwordItem adding nothing, so it acts as a plain sword of its given tier.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DarkheartItem extends SwordItem {
    public DarkheartItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
