// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WindCharge;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WindChargeItem extends Item implements ProjectileItem {
    public WindChargeItem(Properties properties) {
        super(properties);
    }

    @Override
    public Projectile asProjectile(Level level, Position pos, ItemStack stack, Direction direction) {
        // Ignores the direction and starts the charge still, unlike the game's dispensed charge.
        return new WindCharge(level, pos.x(), pos.y(), pos.z(), Vec3.ZERO);
    }
}
