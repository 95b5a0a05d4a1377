// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;
    private boolean leftOwner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(@Nullable Entity owner) {
        this.owner = owner;
    }

    @Nullable
    public Entity getOwner() {
        return this.owner;
    }

    public boolean ownedBy(Entity entity) {
        return entity != null && entity == this.owner;
    }

    /**
     * Until it has cleared its owner's box, a projectile passes through its owner.
     */
    @Override
    public void tick() {
        if (!this.leftOwner) {
            this.leftOwner = this.owner == null || !this.owner.getBoundingBox().intersects(this.getBoundingBox());
        }
        super.tick();
    }

    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 movement = new Vec3(x, y, z).normalize()
                .add(this.random.triangle(0.0D, 0.0172275D * inaccuracy), this.random.triangle(0.0D, 0.0172275D * inaccuracy), this.random.triangle(0.0D, 0.0172275D * inaccuracy))
                .scale(velocity);
        // Only the motion is set here; Minecraft's shoot also turns the projectile to face along
        // it.
        this.setDeltaMovement(movement);
    }

    /**
     * Shoots along a view given as pitch and yaw in degrees.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double rad = Math.PI / 180.0D;
        double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
        double y = -Math.sin((xRot + roll) * rad);
        double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
        // The shooter is unused here; Minecraft's shootFromRotation also adds the shooter's own
        // movement to the projectile's.
        this.shoot(x, y, z, velocity, inaccuracy);
    }

    protected boolean canHitEntity(Entity target) {
        return target != this && target.isPickable() && (this.leftOwner || target != this.owner);
    }

    protected void onHit(HitResult result) {
        if (result.getType() == HitResult.Type.ENTITY) {
            this.onHitEntity((EntityHitResult) result);
        } else if (result.getType() == HitResult.Type.BLOCK) {
            this.onHitBlock((BlockHitResult) result);
        }
    }

    protected void onHitEntity(EntityHitResult result) {
    }

    protected void onHitBlock(BlockHitResult result) {
    }
}
