/*
 * Makes a status effect that, on every tick it lasts, flags its holder as in powder snow and puts
 * out any fire, shown with snow particles.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FrostedEffect extends MobEffect {
    public FrostedEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
        pLivingEntity.setIsInPowderSnow(true);
        // Fire is cleared each tick, so a burning holder stays extinguished for as long as the
        // effect lasts.
        pLivingEntity.clearFire();

        return true;
    }

    public ParticleOptions createParticleOptions(MobEffectInstance pEffect) {
        return ModParticleTypes.CLOUD_SNOW.get();
    }

    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // There is no interval: the effect applies every tick whatever the duration or amplifier.
        return true;
    }
}
