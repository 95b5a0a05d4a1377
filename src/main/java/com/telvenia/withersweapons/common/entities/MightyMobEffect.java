/*
 * Mob effect with no behaviour of its own beyond the category and colour given to the constructor.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MightyMobEffect extends MobEffect {

    public MightyMobEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
