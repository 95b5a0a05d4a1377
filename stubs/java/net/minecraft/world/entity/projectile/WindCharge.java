// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Hitting does nothing here; Minecraft's wind charge bursts.
 */
public class WindCharge extends AbstractHurtingProjectile {
    public WindCharge(EntityType<? extends WindCharge> type, Level level) {
        super(type, level);
    }

    public WindCharge(Level level, double x, double y, double z, Vec3 movement) {
        super(EntityType.WIND_CHARGE, x, y, z, level);
        this.setDeltaMovement(movement);
    }

    @Override
    protected boolean shouldBurn() {
        return false;
    }
}
