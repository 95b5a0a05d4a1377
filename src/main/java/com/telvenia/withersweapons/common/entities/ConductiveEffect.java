/*
 * Makes a status effect that hurts a wet holder with lightning damage and shows static particles.
 * Each tick the game asks shouldApplyEffectTickThisTick. When that returns true, applyEffectTick
 * deals 0.5 damage, but only while the entity is in water, rain or a bubble column.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ConductiveEffect extends MobEffect {
    public ConductiveEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
        if (pLivingEntity.isInWaterRainOrBubble()) {
            pLivingEntity.hurt(pLivingEntity.damageSources().lightningBolt(), 0.5f);
        }

        // Returning true keeps the effect active.
        return true;
    }

    public ParticleOptions createParticleOptions(MobEffectInstance pEffect) {
            return ModParticleTypes.STATIC.get();
        }

    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // The interval halves with each amplifier level: 17 ticks at level 0, 8 at level 1 and 4
        // at level 2. From amplifier 4 the interval is 1 or 0, so the effect applies every tick.
        int i = 17 >> pAmplifier;
        if (i > 0) {
            return pDuration % i == 0;
        } else {
            return true;
        }
    }
}
