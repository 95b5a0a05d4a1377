/*
 * Mob effect that removes poison from its holder on each tick while it is active, so poison cannot
 * stay on the holder.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SerpentMobEffect extends MobEffect {

    public SerpentMobEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmp) {
        pLivingEntity.removeEffect(MobEffects.POISON);
        return true;
    }

    /**
     * Always true, so poison added during the effect is cleared on the next effect tick.
     */
    @Override
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        return true;
    }
}
