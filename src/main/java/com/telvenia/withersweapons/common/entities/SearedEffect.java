/*
 * Damage-over-time effect that deals 3 fire damage and strips the frosted effect on each scheduled
 * tick. Ticks come every 80 game ticks at amplifier 0, twice as often for each amplifier level.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.ModMobEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SearedEffect extends MobEffect {
    public SearedEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean applyEffectTick(LivingEntity livingEntity, int pAmplifier) {
        Registry<DamageType> registry = livingEntity.damageSources().damageTypes;
        // Uses the on-fire damage type, falling back to in-fire; the fallback lookup is evaluated
        // even when on-fire exists, and it throws if in-fire is missing.
        Holder.Reference<DamageType> damageTypeReference = registry.getHolder(DamageTypes.ON_FIRE).orElse(
                registry.getHolderOrThrow(DamageTypes.IN_FIRE));

        livingEntity.hurt(new DamageSource(damageTypeReference), 3);
        livingEntity.removeEffect(ModMobEffects.FROSTED);
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // Amplifier 0 gives 80, 1 gives 40, 2 gives 20; from 7 the shift gives 0 and every tick
        // applies, though Java masks the shift to 5 bits so amplifier 32 is back at 80.
        int j = 80 >> pAmplifier;
        if (j > 0) {
            return pDuration % j == 0;
        } else {
            return true;
        }
    }
}
