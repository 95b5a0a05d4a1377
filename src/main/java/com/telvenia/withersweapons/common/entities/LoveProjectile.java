/*
 * Projectile that flies straight along its shooter's facing with no gravity and leaves a heart
 * trail. On the server, when it has a living owner, a hit on a living entity heals that entity by
 * 8 and gives it might of the stars, then removes the projectile. The tick counter ends the
 * projectile after 120 ticks whether or not it hits anything.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LoveProjectile extends ModProjectile {

    /**
     * Ticks lived, raised once per tick(); at 120 (six seconds at 20 ticks per second) the
     * projectile is discarded.
     */
    private int life;

    public LoveProjectile(EntityType<? extends LoveProjectile> type, Level level) {
        super(type, level);
    }
    public LoveProjectile(Level world, LivingEntity livingEntity) {
        super(InitEntity.LOVE.get(), world, livingEntity);
        // Speed 0.8, no roll offset and zero inaccuracy, so it leaves exactly along the shooter's
        // look direction.
        this.shootFromRotation(livingEntity, livingEntity.getXRot(), livingEntity.getYRot(), 0f, 0.8f, 0f);
    }

    @Override
    protected void onHitEntity(EntityHitResult pResult) {
        super.onHitEntity(pResult);
        if (!this.level().isClientSide) {
            // Without a living owner the whole hit branch below is skipped, so nothing is healed
            // or buffed.
            LivingEntity owner = this.getOwner() instanceof LivingEntity ? (LivingEntity) this.getOwner() : null;
            Entity target = pResult.getEntity();

            // The owner records the target as its last hurt mob even though the hit heals it.
            if (owner != null) {
                owner.setLastHurtMob(target);

                // Might of the stars is given at amplifier 1 for 900 ticks with the ambient and
                // visible flags set; non-living targets get nothing, and the projectile is not
                // discarded for them here.
                if (target instanceof LivingEntity) {
                    ((LivingEntity) target).heal(8.0F);
                    ((LivingEntity) target).addEffect(new MobEffectInstance(ModMobEffects.MIGHT_OF_THE_STARS, 900, 1, true, true));
                    this.discard();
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
        return ParticleTypes.HEART;
    }

    @Override
    protected double getDefaultGravity() {
        return 0.0f;
    }

    /**
     * Being pickable lets other entities' attacks and hit checks target the projectile.
     */
    @Override
    public boolean isPickable() {
        return true;
    }



    /**
     * Reports every hit as taken but changes no state, so damage never destroys the projectile.
     */
    @Override
    public boolean hurt(DamageSource pSource, float pAmount) {
        return true;
    }
}
