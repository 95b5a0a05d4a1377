/*
 * Declares a status effect with only a category and color, adding no tick behavior of its own.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurdenedEffect extends MobEffect {


    public BurdenedEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

}
