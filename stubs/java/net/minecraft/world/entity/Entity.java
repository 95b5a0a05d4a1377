// Stand-in for the host, Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;

public abstract class Entity {
    protected final RandomSource random = RandomSource.create();
    public int tickCount;
    public float fallDistance;
    public boolean hurtMarked;
    public int invulnerableTime;
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
    private float xRot;
    private float yRot;
    private boolean removed;
    private boolean invisible;
    private boolean silent;
    private boolean invulnerable;
    private boolean isInPowderSnow;
    private int remainingFireTicks;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.setPos(0.0D, 0.0D, 0.0D);
    }

    public EntityType<?> getType() {
        return this.type;
    }

    public Level level() {
        return this.level;
    }

    public RandomSource getRandom() {
        return this.random;
    }

    public DamageSources damageSources() {
        return this.level.damageSources();
    }

    public void tick() {
        this.baseTick();
    }

    /**
     * Here this only counts ticks and burns down fire time; Minecraft's base tick also deals fire
     * damage and runs water, lava and other world checks.
     */
    public void baseTick() {
        this.tickCount++;
        if (this.remainingFireTicks > 0) {
            this.remainingFireTicks--;
        }
    }

    public double getX() {
        return this.position.x;
    }

    public double getY() {
        return this.position.y;
    }

    public double getZ() {
        return this.position.z;
    }

    public double getEyeY() {
        return this.position.y + this.type.getHeight() * 0.85F;
    }

    public Vec3 position() {
        return this.position;
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(this.getX(), this.getY(), this.getZ());
    }

    public int getBlockX() {
        return Mth.floor(this.getX());
    }

    public int getBlockY() {
        return Mth.floor(this.getY());
    }

    public int getBlockZ() {
        return Mth.floor(this.getZ());
    }

    public float getBbWidth() {
        return this.type.getWidth();
    }

    public float getBbHeight() {
        return this.type.getHeight();
    }

    public AABB getBoundingBox() {
        return this.bb;
    }

    public void setPos(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
        float halfWidth = this.getBbWidth() / 2.0F;
        this.bb = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + this.getBbHeight(), z + halfWidth);
    }

    public void setPos(Vec3 position) {
        this.setPos(position.x, position.y, position.z);
    }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        this.setPos(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public float getXRot() {
        return this.xRot;
    }

    public float getYRot() {
        return this.yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(this.yRot);
    }

    public Vec3 getDeltaMovement() {
        return this.deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public double distanceToSqr(Entity entity) {
        return this.position.distanceToSqr(entity.position);
    }

    protected double getDefaultGravity() {
        return 0.0D;
    }

    public void discard() {
        this.removed = true;
    }

    public boolean isRemoved() {
        return this.removed;
    }

    public boolean isAlive() {
        return !this.removed;
    }

    public boolean isPickable() {
        return false;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    /**
     * The source is ignored here; Minecraft lets damage that bypasses invulnerability hurt an
     * invulnerable entity.
     */
    public boolean isInvulnerableTo(DamageSource source) {
        return this.invulnerable || this.removed;
    }

    public int getRemainingFireTicks() {
        return this.remainingFireTicks;
    }

    public void setRemainingFireTicks(int ticks) {
        this.remainingFireTicks = ticks;
    }

    public void igniteForSeconds(float seconds) {
        int ticks = Mth.floor(seconds * 20.0F);
        if (this.remainingFireTicks < ticks) {
            this.remainingFireTicks = ticks;
        }
    }

    public boolean isOnFire() {
        return this.remainingFireTicks > 0;
    }

    public void clearFire() {
        this.setRemainingFireTicks(0);
    }

    public void resetFallDistance() {
        this.fallDistance = 0.0F;
    }

    public boolean isInvisible() {
        return this.invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    /**
     * Always false here, since nothing sets it, whereas Minecraft entities can be made silent.
     */
    public boolean isSilent() {
        return this.silent;
    }

    public boolean isInPowderSnow() {
        return this.isInPowderSnow;
    }

    public void setIsInPowderSnow(boolean isInPowderSnow) {
        this.isInPowderSnow = isInPowderSnow;
    }

    /**
     * Only a water block at the feet counts here; Minecraft tracks whole-bounding-box contact with
     * any water fluid, waterlogged blocks included.
     */
    public boolean isInWater() {
        return this.level.getBlockState(this.blockPosition()).is(Blocks.WATER);
    }

    /**
     * Only water is modelled; the stand-in world has no rain or bubble columns.
     */
    public boolean isInWaterRainOrBubble() {
        return this.isInWater();
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        if (!this.silent) {
            // Always the neutral source here, while Minecraft uses the entity's own sound source,
            // hostile for monsters.
            this.level.playSound(null, this.getX(), this.getY(), this.getZ(), sound, SoundSource.NEUTRAL, volume, pitch);
        }
    }

    public String getScoreboardName() {
        return this.uuid.toString();
    }

    @Nullable
    public PlayerTeam getTeam() {
        return this.level.getScoreboard().getPlayersTeam(this.getScoreboardName());
    }

    public boolean isAlliedTo(Entity entity) {
        return this.isAlliedTo(entity.getTeam());
    }

    public boolean isAlliedTo(@Nullable Team team) {
        return this.getTeam() != null && this.getTeam().isAlliedTo(team);
    }
}
