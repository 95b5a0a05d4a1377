/*
 * Makes a status effect that refreshes a four-second burn on its holder on every tick it lasts.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlamingEffect extends MobEffect {
    public FlamingEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
            pLivingEntity.igniteForSeconds(4.0f);
        return true;
    }

    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // Zero shifted by any amount is zero, so the else branch always runs and the ignition
        // applies every tick.
        int i = 0 >> pAmplifier;
        if (i > 0) {
            return pDuration % i == 0;
        } else {
            return true;
        }
    }
}
