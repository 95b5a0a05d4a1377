/*
 * Flaming slash projectile fired from a shooter's facing with no gravity and a flame trail. On the
 * server, an entity it hits is set on fire for 5 seconds and takes 7 indirect magic damage, with
 * the earlier fire time restored if the damage is refused. On any impact except one on its own
 * owner, it spawns a growing flame cloud carrying wither, pumpkin curse and flaming effects,
 * placed on a nearby living entity when one is close enough, and then removes itself.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PumpkinCurseSlash extends ModProjectile {
    /**
     * Starting cloud radius in blocks; onHit grows the cloud from this value to 3 over its
     * duration.
     */
    public static final float SPLASH_RANGE = 2.0f;

    public PumpkinCurseSlash(EntityType<? extends PumpkinCurseSlash> type, Level level) {
        super(type, level);
    }
    public PumpkinCurseSlash(Level world, LivingEntity livingEntity) {
        super(InitEntity.PUMPKIN_CURSE_SLASH.get(), world, livingEntity);
        // Speed 1.5 with inaccuracy 1, so the launch direction is slightly randomised.
        this.shootFromRotation(livingEntity, livingEntity.getXRot(), livingEntity.getYRot(), 0f, 1.5f, 1f);
    }
    @Override
    protected void onHit(HitResult hitResult) {
        super.onHit(hitResult);
        // Only an entity hit on the owner itself is skipped; block hits, misses and hits on any
        // other entity all go on to make the cloud.
        if (hitResult.getType() != HitResult.Type.ENTITY || !this.ownedBy(((EntityHitResult)hitResult).getEntity())) {
            if (!this.level().isClientSide) {
                // Candidates are living entities in the slash's box widened by 4 horizontally and
                // 2 vertically; the box corners lie farther than 4 blocks away, so the loop below
                // checks distance again.
                List<LivingEntity> list = this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().inflate(4.0D, 2.0D, 4.0D));
                AreaEffectCloud areaEffectCloud = new AreaEffectCloud(this.level(), this.getX(), this.getY(), this.getZ());
                Entity entity = this.getOwner();
                if (entity instanceof LivingEntity) {
                    areaEffectCloud.setOwner((LivingEntity)entity);
                }

                areaEffectCloud.setParticle(ParticleTypes.FLAME);
                areaEffectCloud.setRadius(SPLASH_RANGE);
                areaEffectCloud.setDuration(150);
                // Growth per tick is (3.0 - 2.0) / 150 ≈ 0.0067, so the radius reaches about 3
                // when the 150 ticks end.
                areaEffectCloud.setRadiusPerTick((3.0f - areaEffectCloud.getRadius()) / areaEffectCloud.getDuration());
                // Each of the three effects lasts 145 ticks at amplifier 0 for each entity the
                // cloud touches.
                areaEffectCloud.addEffect(new MobEffectInstance(MobEffects.WITHER, 145, 0));
                areaEffectCloud.addEffect(new MobEffectInstance(ModMobEffects.PUMPKIN_CURSE, 145, 0));
                areaEffectCloud.addEffect(new MobEffectInstance(ModMobEffects.FLAMING, 145, 0));
                if (!list.isEmpty()) {
                    Iterator<LivingEntity> iterator = list.iterator();

                    // Center the cloud on the first living entity within 4 blocks
                    while (iterator.hasNext()) {
                        LivingEntity livingentity = iterator.next();
                        // A squared distance under 16 means within 4 blocks of the slash; the
                        // first such entity in list order wins, and if none qualifies the cloud
                        // stays at the impact point.
                        if (this.distanceToSqr(livingentity) < 16.0D) {
                            areaEffectCloud.setPos(livingentity.getX(), livingentity.getY(), livingentity.getZ());
                            break;
                        }
                    }
                }

                // The event data is -1 when the slash is silent and 1 otherwise.
                this.level().levelEvent(2006, this.blockPosition(), this.isSilent() ? -1 : 1);
                // The cloud is added only after its position is final, so it spawns where it was
                // moved to.
                this.level().addFreshEntity(areaEffectCloud);

                this.discard();
            }
        }
    }

    @Override
    protected void onHitEntity(EntityHitResult pResult) {
        super.onHitEntity(pResult);
        // The ServerLevel cast is needed because doPostAttackEffects takes one; on the client
        // nothing happens.
        if (this.level() instanceof ServerLevel) {
            ServerLevel serverLevel = (ServerLevel) this.level();
            Entity entity = pResult.getEntity();
            Entity owner = this.getOwner();
            // The fire time is saved before ignition so that a hit the target refuses (hurt
            // returns false) also undoes the 5-second ignition.
            int fireTicks = entity.getRemainingFireTicks();
            entity.igniteForSeconds(5.0F);
            // The slash is the direct cause and the owner, which may be null, the attacker.
            DamageSource source = this.damageSources().indirectMagic(this, owner);
            if (!entity.hurt(source, 7.0F)) {
                entity.setRemainingFireTicks(fireTicks);
            } else {
                // Enchantment post-attack effects run only when the damage actually landed.
                EnchantmentHelper.doPostAttackEffects(serverLevel, entity, source);
            }
        }
    }

    @Override
    protected double getDefaultGravity() {
        return 0.0f;
    }

    @Override
    public boolean isPickable() {
        // Unlike the star and love projectiles, this one cannot itself be struck.
        return false;
    }

    @Override
    protected boolean shouldBurn() {
        return true;
    }

    @Override
    protected ParticleOptions getTrailParticle() {
        return ParticleTypes.FLAME;
    }
}
