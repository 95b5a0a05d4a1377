/*
 * A plain Item that adds no behaviour beyond its given properties.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Item;

public class TankingTotemItem extends Item {
    public TankingTotemItem(Properties pProperties) {
        super(pProperties);
    }
}
