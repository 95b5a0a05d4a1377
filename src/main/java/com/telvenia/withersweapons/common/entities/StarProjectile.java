/*
 * Star bolt fired straight along its shooter's facing with no gravity, a star particle trail and a
 * 120-tick lifetime. On the server, and only with a living owner, a hit takes one of two paths. A
 * target allied to the owner, or whose type is in the star-might buffable tag, is healed by 4 and
 * given might of the stars, and the bolt is removed. Any other target takes 10 magic damage and,
 * if it is living, gets blight of the stars.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.client.util.TagInit;
import com.telvenia.withersweapons.common.particles.ModParticleTypes;
import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StarProjectile extends ModProjectile {

    /**
     * Ticks lived; tick() discards the bolt once this reaches 120.
     */
    private int life;

    public StarProjectile(EntityType<? extends StarProjectile> type, Level level) {
        super(type, level);
    }
    public StarProjectile(Level world, LivingEntity livingEntity) {
        super(InitEntity.STAR.get(), world, livingEntity);
        this.shootFromRotation(livingEntity, livingEntity.getXRot(), livingEntity.getYRot(), 0f, 0.8f, 0f);
    }

    @Override
    protected void onHitEntity(EntityHitResult pResult) {
        super.onHitEntity(pResult);
        if (!this.level().isClientSide) {
            LivingEntity owner = this.getOwner() instanceof LivingEntity ? (LivingEntity) this.getOwner() : null;
            Entity target = pResult.getEntity();

            if (owner != null) {
                owner.setLastHurtMob(target);

                // Effect application for allies
                if (target.isAlliedTo(owner) || (target.getType().is(TagInit.STAR_MIGHT_BUFFABLE))) {
                    // Might of the stars is given at amplifier 1 for 900 ticks, ambient and
                    // visible.
                    if (target instanceof LivingEntity) {
                        ((LivingEntity) target).heal(4.0F);
                        ((LivingEntity) target).addEffect(new MobEffectInstance(ModMobEffects.MIGHT_OF_THE_STARS, 900, 1, true, true));
                    }
                    this.discard();
                }

                // This is the exact negation of the friendly check, so each hit takes one branch;
                // this branch does not discard the bolt itself.
                if ((!target.isAlliedTo(owner) && (!target.getType().is(TagInit.STAR_MIGHT_BUFFABLE)))) {
                    // The target's plain magic source records no attacker, even though the owner
                    // was just marked as having hurt it.
                    target.hurt(target.damageSources().magic(), 10f);
                    // Blight of the stars lasts 100 ticks at amplifier 0.
                    if (target instanceof LivingEntity) {
                        ((LivingEntity) target).addEffect(new MobEffectInstance(ModMobEffects.BLIGHT_OF_THE_STARS, 100, 0, true, true));
                    }
                }
            }
        }
    }



    @Override
    public void tick() {
        super.tick();
        this.life++;
        if (this.life >= 120) {
            this.discard();
        }
    }

    @Nullable
    @Override
    protected ParticleOptions getTrailParticle() {
        return ModParticleTypes.STAR.get();
    }

    @Override
    protected double getDefaultGravity() {
        return 0.0f;
    }

    @Override
    public boolean isPickable() {
        return true;
    }



    /**
     * Reports every hit as taken while changing nothing, so attacks never destroy the bolt.
     */
    @Override
    public boolean hurt(DamageSource pSource, float pAmount) {
        return true;
    }
}
