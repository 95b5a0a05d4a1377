// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Falls as it flies; a hit entity takes damage by the arrow's speed and then its after-hurt
 * effects, and the arrow is gone.
 */
public abstract class AbstractArrow extends Projectile {
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
        this(type, level);
        this.setPos(owner.getX(), owner.getEyeY() - 0.1D, owner.getZ());
        this.setOwner(owner);
    }

    @Override
    public void tick() {
        super.tick();
        HitResult hit = ProjectileUtil.getHitResultOnMoveVector(this, this::canHitEntity);
        if (hit.getType() != HitResult.Type.MISS) {
            this.onHit(hit);
            // Any hit removes the arrow here, a block hit too; in Minecraft an arrow that hits a
            // block stays stuck in it.
            this.discard();
            return;
        }
        this.setPos(this.position().add(this.getDeltaMovement()));
        this.setDeltaMovement(this.getDeltaMovement().scale(0.99D).add(0.0D, -0.05D, 0.0D));
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        int damage = (int) Math.ceil(this.getDeltaMovement().length() * 2.0D);
        if (result.getEntity().hurt(this.damageSources().arrow(this, this.getOwner()), damage) && result.getEntity() instanceof LivingEntity living) {
            this.doPostHurtEffects(living);
        }
    }

    protected void doPostHurtEffects(LivingEntity target) {
    }
}
