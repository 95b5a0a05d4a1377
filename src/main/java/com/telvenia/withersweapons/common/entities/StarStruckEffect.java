/*
 * Mob effect that deals 1 magic damage to undead holders on each scheduled tick and shows mini
 * star particles. Ticks come every 15 game ticks at amplifier 0 and more often at higher
 * amplifiers.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class StarStruckEffect extends MobEffect {
    public StarStruckEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmp) {
        // Holders that are not undead take no damage but keep the effect and its particles.
        if (pLivingEntity.getType().is(EntityTypeTags.UNDEAD)) {
            pLivingEntity.hurt(pLivingEntity.damageSources().magic(), 1f);
        }
        return true;
    }
    @Override
    public ParticleOptions createParticleOptions(MobEffectInstance pEffect) {
        return ModParticleTypes.MINI_STAR.get();
    }
    @Override
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // Amplifier 0 gives 15, 1 gives 7, 2 gives 3, 3 gives 1; from 4 the shift gives 0 and
        // every tick applies.
        int j = 15 >> pAmplifier;
        if (j > 0) {
            return pDuration % j == 0;
        } else {
            return true;
        }
    }
}
