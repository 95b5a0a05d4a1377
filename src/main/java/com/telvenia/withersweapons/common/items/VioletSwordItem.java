/*
 * Sword item that adds no behaviour of its own and passes its tier and properties straight to
 * RangedSword.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class VioletSwordItem extends RangedSword {

    public VioletSwordItem(Tier type, Item.Properties properties) {
        super(type, properties);
    }
}
