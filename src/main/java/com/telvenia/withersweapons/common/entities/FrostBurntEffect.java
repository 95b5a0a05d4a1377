/*
 * Makes a status effect that flags its holder as in powder snow and deals 4 freeze damage at an
 * interval, shown with snow particles. shouldApplyEffectTickThisTick decides which ticks apply the
 * damage, and the interval shortens as the amplifier grows.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FrostBurntEffect extends MobEffect {
    public FrostBurntEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
        // Sets the in-powder-snow flag that the game's freezing logic reads.
        pLivingEntity.setIsInPowderSnow(true);
        pLivingEntity.hurt(pLivingEntity.damageSources().freeze(), 4.0f);


        return true;
    }

    public ParticleOptions createParticleOptions(MobEffectInstance pEffect) {
        return ModParticleTypes.CLOUD_SNOW.get();
    }

    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // The interval is 200 ticks at amplifier 0, 100 at 1 and 50 at 2. From amplifier 7 the
        // shift gives 1 or 0, so damage applies every tick.
        int i = 200 >> pAmplifier;
        if (i > 0) {
            return pDuration % i == 0;
        } else {
            return true;
        }
    }
}
