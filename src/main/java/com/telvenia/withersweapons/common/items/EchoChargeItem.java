/*
 * A WindChargeItem adding nothing, so use and dispensing behave as a wind charge's.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.world.item.WindChargeItem;

public class EchoChargeItem extends WindChargeItem {
    public EchoChargeItem(Properties pProperties) {
        super(pProperties);
    }
}
