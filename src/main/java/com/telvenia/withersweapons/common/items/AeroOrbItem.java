/*
 * Plain item whose use and stacking come entirely from its properties.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Item;

public class AeroOrbItem extends Item {
    public AeroOrbItem(Properties pProperties) {
        super(pProperties);
    }
}
