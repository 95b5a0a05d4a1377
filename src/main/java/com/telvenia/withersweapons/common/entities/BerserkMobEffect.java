/*
 * Declares a status effect that keeps its given category and color and shows angry villager
 * particles around affected entities.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerserkMobEffect extends MobEffect {

    public BerserkMobEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor, ParticleTypes.ANGRY_VILLAGER);
    }
}
