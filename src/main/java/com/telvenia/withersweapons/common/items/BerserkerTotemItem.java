/*
 * A plain Item that adds no behaviour beyond its given properties.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Item;

public class BerserkerTotemItem extends Item {
    public BerserkerTotemItem(Properties pProperties) {
        super(pProperties);
    }
}
