/*
 * Makes a status effect that sets its holder alight and hurts it slightly every tick until it gets
 * wet. Each application reignites the entity for one second and deals 0.1 damage, using a fire
 * damage type looked up in the entity's damage type registry. The effect removes itself once the
 * entity is in water, rain or a bubble column.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CursedFireEffect extends MobEffect {
    public CursedFireEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
        pLivingEntity.igniteForSeconds(1.0f);
        Registry<DamageType> dTypeReg = pLivingEntity.damageSources().damageTypes;
        // ON_FIRE is used if it is registered, otherwise IN_FIRE. Because orElse evaluates its
        // argument eagerly, IN_FIRE must exist even when ON_FIRE is present.
        Holder.Reference<DamageType> dType = dTypeReg.getHolder(DamageTypes.ON_FIRE).orElse(dTypeReg.getHolderOrThrow(DamageTypes.IN_FIRE));
        pLivingEntity.hurt(new DamageSource(dType), 0.1f);
        if (pLivingEntity.isInWaterRainOrBubble()) {
            // Getting wet ends the effect, but this tick's ignition and damage have already been
            // applied.
            pLivingEntity.removeEffect(ModMobEffects.CURSED_FIRE);
        }

        return true;
    }

    public ParticleOptions createParticleOptions(MobEffectInstance pEffect) {
            return ModParticleTypes.CURSED_FLAME.get();
        }

    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // Zero shifted by any amount stays zero, so the else branch always runs and the effect
        // applies every tick.
        int i = 0 >> pAmplifier;
        if (i > 0) {
            return pDuration % i == 0;
        } else {
            return true;
        }
    }
}
