/*
 * Mob effect that makes its holder invisible on each tick it runs, except on a tick where the
 * holder's hurtMarked flag is set, when it makes the holder visible again.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhostlyMightEffect extends MobEffect {
    public GhostlyMightEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean applyEffectTick(LivingEntity livingEntity, int pAmplifier) {
        livingEntity.setInvisible(true);
        if (livingEntity.hurtMarked) {
            livingEntity.setInvisible(false);
        }
        return true;
    }

    /**
     * Returning true runs applyEffectTick every tick, so invisibility is set again on the next
     * tick where hurtMarked is clear.
     */
    @Override
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        return true;
    }
}
