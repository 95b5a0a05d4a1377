/*
 * An ArmorItem that adds nothing: material holder, armor piece type and properties go straight to
 * ArmorItem.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class BrimwroughtArmorItem extends ArmorItem {
    public BrimwroughtArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
