/*
 * Mob effect whose work happens in onMobHurt. Each time the bearer is hurt, one random float
 * checked against the stored chance decides whether to spawn, and the count function, given the
 * same random source, decides how many. getSpawnedType is the hook that PumpkinCurseEffect
 * overrides to swap the mob.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.InitEntity;

import java.util.function.ToIntFunction;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each time its bearer is hurt, with the given chance, spawns a count of cursed mobs beside it.
 */
public class CurseEffect extends MobEffect {
    /**
     * Compared with <= against nextFloat(), which lies in [0, 1), so 1.0 fires on every hit and
     * 0.25 on about one hit in four.
     */
    private final float chanceToSpawn;
    /**
     * A result of zero or below spawns nothing, because the loop then never runs.
     */
    private final ToIntFunction<RandomSource> spawnedCount;

    public CurseEffect(MobEffectCategory pCategory, int pColor, float pChanceToSpawn, ToIntFunction<RandomSource> pSpawnedCount) {
        super(pCategory, pColor);
        this.chanceToSpawn = pChanceToSpawn;
        this.spawnedCount = pSpawnedCount;
    }

    protected EntityType<? extends Entity> getSpawnedType() {
        return InitEntity.CURSED.get();
    }

    @Override
    public void onMobHurt(LivingEntity pLivingEntity, int pAmplifier, DamageSource pDamageSource, float pAmount) {
        RandomSource random = pLivingEntity.getRandom();
        if (random.nextFloat() <= this.chanceToSpawn) {
            int count = this.spawnedCount.applyAsInt(random);
            for (int i = 0; i < count; i++) {
                // Each one faces a random way at the bearer's feet.
                Entity spawned = this.getSpawnedType().create(pLivingEntity.level());
                spawned.moveTo(pLivingEntity.getX(), pLivingEntity.getY(), pLivingEntity.getZ(), random.nextFloat() * 360.0F, 0.0F);
                pLivingEntity.level().addFreshEntity(spawned);
            }
        }
    }
}
