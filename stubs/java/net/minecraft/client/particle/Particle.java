// Stand-in for the host, Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/**
 * Moves by its speed each tick under gravity and friction, lands on blocks that collide, and is
 * removed when its age reaches its lifetime.
 */
public abstract class Particle {
    protected final ClientLevel level;
    protected final RandomSource random = RandomSource.create();
    protected double x;
    protected double y;
    protected double z;
    protected double xd;
    protected double yd;
    protected double zd;
    protected boolean onGround;
    protected boolean hasPhysics = true;
    protected int age;
    protected int lifetime;
    protected float gravity;
    protected float friction = 0.98F;
    protected float alpha = 1.0F;
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
    }

    public void tick() {
        if (this.age++ >= this.lifetime) {
            this.remove();
            return;
        }
        this.yd -= 0.04D * this.gravity;
        this.move(this.xd, this.yd, this.zd);
        this.xd *= this.friction;
        this.yd *= this.friction;
        this.zd *= this.friction;
        if (this.onGround) {
            this.xd *= 0.7F;
            this.zd *= 0.7F;
        }
    }

    /**
     * Only the block at the destination is tested, and only while falling, so nothing stops x or z
     * motion; Minecraft's particles collide with block shapes on every axis.
     */
    public void move(double dx, double dy, double dz) {
        this.x += dx;
        this.z += dz;
        BlockPos below = BlockPos.containing(this.x, this.y + dy, this.z);
        if (this.hasPhysics && dy < 0.0D && !this.level.getBlockState(below).getCollisionShape(this.level, below).isEmpty()) {
            this.y = below.getY() + 1.0D;
            this.yd = 0.0D;
            this.onGround = true;
        } else {
            this.y += dy;
            this.onGround = false;
        }
    }

    public void setParticleSpeed(double xd, double yd, double zd) {
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
    }

    public void setLifetime(int lifetime) {
        this.lifetime = lifetime;
    }

    public int getLifetime() {
        return this.lifetime;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public AABB getBoundingBox() {
        return new AABB(this.x - 0.1D, this.y, this.z - 0.1D, this.x + 0.1D, this.y + 0.2D, this.z + 0.1D);
    }

    /**
     * Light is not modelled: a particle that does not give its own light is dark.
     */
    public int getLightColor(float partialTick) {
        return 0;
    }

    public void remove() {
        this.removed = true;
    }

    public boolean isAlive() {
        return !this.removed;
    }

    public abstract ParticleRenderType getRenderType();
}
