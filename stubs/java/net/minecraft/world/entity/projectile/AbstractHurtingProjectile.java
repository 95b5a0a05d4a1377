// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight on, slowed by its inertia each tick, and hits the first thing on its way.
 */
public abstract class AbstractHurtingProjectile extends Projectile {
    public double accelerationPower = 0.1D;

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
        super(type, level);
    }

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        this.moveTo(x, y, z, this.getYRot(), this.getXRot());
    }

    /**
     * Unlike Minecraft, this tick never discards the projectile when its owner is removed or its
     * chunk is unloaded, and it never turns the projectile toward its motion.
     */
    @Override
    public void tick() {
        super.tick();
        HitResult hit = ProjectileUtil.getHitResultOnMoveVector(this, this::canHitEntity);
        if (hit.getType() != HitResult.Type.MISS) {
            this.onHit(hit);
        }
        if (this.isRemoved()) {
            return;
        }
        if (this.shouldBurn()) {
            this.igniteForSeconds(1.0F);
        }
        Vec3 movement = this.getDeltaMovement();
        Vec3 next = this.position().add(movement);
        float inertia = this.isInWater() ? this.getLiquidInertia() : this.getInertia();
        this.setDeltaMovement(movement.add(movement.normalize().scale(this.accelerationPower)).scale(inertia).add(0.0D, -this.getDefaultGravity(), 0.0D));
        ParticleOptions trail = this.getTrailParticle();
        if (trail != null) {
            this.level().addParticle(trail, next.x, next.y + 0.5D, next.z, 0.0D, 0.0D, 0.0D);
        }
        this.setPos(next);
    }

    protected float getInertia() {
        return 0.95F;
    }

    protected float getLiquidInertia() {
        return 0.8F;
    }

    protected boolean shouldBurn() {
        return true;
    }

    @Nullable
    protected ParticleOptions getTrailParticle() {
        return ParticleTypes.SMOKE;
    }
}
