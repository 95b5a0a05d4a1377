package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

/**
 * Base of the mod's thrown and fired projectiles.
 */
public abstract class ModProjectile extends AbstractHurtingProjectile {
    protected ModProjectile(EntityType<? extends ModProjectile> pType, Level pLevel) {
        super(pType, pLevel);
    }

    /**
     * Starts just below the owner's eyes; the subclass then shoots it along the owner's view.
     */
    protected ModProjectile(EntityType<? extends ModProjectile> pType, Level pLevel, LivingEntity pOwner) {
        this(pType, pLevel, pOwner.getX(), pOwner.getEyeY() - 0.1D, pOwner.getZ());
        this.setOwner(pOwner);
    }

    protected ModProjectile(EntityType<? extends ModProjectile> pType, Level pLevel, double pX, double pY, double pZ) {
        super(pType, pX, pY, pZ, pLevel);
    }
}
