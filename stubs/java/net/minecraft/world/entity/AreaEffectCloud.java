// Stand-in for the host, Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Grows by its radius per tick until its duration runs out; every 5 ticks each living entity
 * within the radius that it has not yet touched gets its effects.
 */
public class AreaEffectCloud extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    /**
     * Here an entity is hit at most once per cloud, while Minecraft hits it again after a
     * reapplication delay.
     */
    private final Set<Entity> victims = new HashSet<>();
    private LivingEntity owner;
    private float radius = 3.0F;
    private float radiusPerTick;
    private int duration = 600;

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
        super(type, level);
    }

    public AreaEffectCloud(Level level, double x, double y, double z) {
        this(EntityType.AREA_EFFECT_CLOUD, level);
        this.setPos(x, y, z);
    }

    @Override
    public void tick() {
        super.tick();
        if (this.level().isClientSide) {
            return;
        }
        // The cloud applies from its first tick here; Minecraft first waits out a wait time, and
        // also removes a cloud whose radius falls below 0.5.
        if (this.tickCount >= this.duration) {
            this.discard();
            return;
        }
        this.radius += this.radiusPerTick;
        if (this.tickCount % 5 == 0) {
            AABB box = new AABB(this.getX() - this.radius, this.getY(), this.getZ() - this.radius, this.getX() + this.radius, this.getY() + 0.5D, this.getZ() + this.radius);
            for (LivingEntity entity : this.level().getEntitiesOfClass(LivingEntity.class, box)) {
                double dx = entity.getX() - this.getX();
                double dz = entity.getZ() - this.getZ();
                if (dx * dx + dz * dz <= this.radius * this.radius && this.victims.add(entity)) {
                    this.effects.forEach(effect -> entity.addEffect(new MobEffectInstance(effect), this));
                }
            }
        }
    }

    public void setOwner(@Nullable LivingEntity owner) {
        this.owner = owner;
    }

    @Nullable
    public LivingEntity getOwner() {
        return this.owner;
    }

    /**
     * Nothing is drawn, so the particle is not kept.
     */
    public void setParticle(ParticleOptions particle) {
    }

    public float getRadius() {
        return this.radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setRadiusPerTick(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void addEffect(MobEffectInstance effect) {
        this.effects.add(effect);
    }
}
