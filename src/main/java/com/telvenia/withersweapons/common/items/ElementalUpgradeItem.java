/*
 * A plain Item that adds nothing; all behaviour comes from its properties.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.Item;

public class ElementalUpgradeItem extends Item {
    public ElementalUpgradeItem(Properties pProperties) {
        super(pProperties);
    }
}
