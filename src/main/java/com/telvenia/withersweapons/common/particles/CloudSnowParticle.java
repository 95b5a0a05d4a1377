package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A snowflake that drifts slowly down, for 40 to 79 ticks.
 */
public class CloudSnowParticle extends TextureSheetParticle {
    public CloudSnowParticle(ClientLevel level, double x, double y, double z, double pXSpeed, double pYSpeed, double pZSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Light gravity and friction 0.98 keep the fall slow; the speeds are scaled by 0.01.
        this.gravity = 0.05f;
        this.friction = 0.98f;
        this.setParticleSpeed(pXSpeed * 0.01, pYSpeed * 0.01, pZSpeed * 0.01);
        this.setLifetime(level.random.nextInt(40) + 40);
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
