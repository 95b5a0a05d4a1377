/*
 * A client-side raindrop that falls under full gravity and updates its sprite by age. When it
 * reaches the ground, it removes itself, spawns a vanilla rain splash at the same spot and plays a
 * dripstone drip sound at a random volume.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RainDropParticle extends TextureSheetParticle {

    private final SpriteSet sprites;

    protected RainDropParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        // With friction at 1, velocity is never damped, so the drop keeps accelerating until it
        // lands.
        this.gravity = 1F;
        this.friction = 1F;
        this.sprites = spriteSet;
        // 300 ticks is only an upper bound; touching the ground normally ends the particle sooner.
        this.lifetime = 300;
        // One of two fixed sizes is chosen with equal odds.
        this.quadSize = this.random.nextBoolean() ? 0.12F : 0.16F;

        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        super.tick();
        this.setSpriteFromAge(sprites);
        // onGround is set by the movement inside super.tick(), so this check must follow it. The
        // splash is a separate particle, so removing this one first does not affect it.
        if(this.onGround) {
            this.remove();
            this.level.addParticle(ParticleTypes.RAIN, this.x, this.y, this.z, 0.0D, 0.0D, 0.0D);
            // The volume falls between 0.3 and 1.0 while the pitch stays at 1. The final false
            // plays the sound without any distance delay.
            float f = Mth.randomBetween(this.random, 0.3F, 1.0F);
            this.level.playLocalSound(this.x, this.y, this.z, SoundEvents.POINTED_DRIPSTONE_DRIP_WATER, SoundSource.BLOCKS, f, 1.0F, false);
        }
    }
}
