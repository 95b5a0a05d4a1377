/*
 * Inherits all of CurseEffect's hurt-triggered spawning, chance and count included, and swaps only
 * the spawned entity type through the getSpawnedType hook.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.InitEntity;

import java.util.function.ToIntFunction;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The curse effect, spawning homing pumpkins instead of cursed mobs.
 */
public class PumpkinCurseEffect extends CurseEffect {
    public PumpkinCurseEffect(MobEffectCategory pCategory, int pColor, float pChanceToSpawn, ToIntFunction<RandomSource> pSpawnedCount) {
        super(pCategory, pColor, pChanceToSpawn, pSpawnedCount);
    }

    @Override
    protected EntityType<? extends Entity> getSpawnedType() {
        // Called once per spawned mob, so the homing pumpkin type must already be registered when
        // the effect first fires.
        return InitEntity.HOMING_PUMPKIN.get();
    }
}
