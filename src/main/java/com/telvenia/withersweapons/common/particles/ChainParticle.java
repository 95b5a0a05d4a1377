package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A heavy link that drops and settles where it lands, for 20 to 39 ticks.
 */
public class ChainParticle extends TextureSheetParticle {
    public ChainParticle(ClientLevel level, double x, double y, double z, double pSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Full gravity pulls it down; the speed only sets its first upward push, scaled by 0.01.
        this.gravity = 1.0f;
        this.friction = 0.9f;
        this.setParticleSpeed(0.0D, pSpeed * 0.01, 0.0D);
        this.setLifetime(level.random.nextInt(20) + 20);
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
}
