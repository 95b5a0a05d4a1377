// Stand-in for the host, Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;
    private int duration;

    public MobEffectInstance(Holder<MobEffect> effect) {
        this(effect, 0, 0);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
    }

    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
    }

    public Holder<MobEffect> getEffect() {
        return this.effect;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }

    public boolean isAmbient() {
        return this.ambient;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Applies the effect when it asks to, with the time left, then counts down; false once the
     * effect ends.
     */
    public boolean tick(LivingEntity entity) {
        // A duration of -1 counts as ended here, while Minecraft treats it as infinite and keeps
        // the effect.
        if (this.duration > 0) {
            if (this.effect.value().shouldApplyEffectTickThisTick(this.duration, this.amplifier) && !this.effect.value().applyEffectTick(entity, this.amplifier)) {
                return false;
            }
            this.duration--;
        }
        return this.duration > 0;
    }

    public void onMobHurt(LivingEntity entity, DamageSource source, float amount) {
        this.effect.value().onMobHurt(entity, this.amplifier, source, amount);
    }
}
