/*
 * A leaf particle that starts nearly still and sinks under weak gravity, keeping one randomly
 * chosen sprite for its whole life.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A glowing leaf that sways down from fairyleaf trees for 60 to 99 ticks.
 */
public class FairyLeafParticle extends TextureSheetParticle {
    public FairyLeafParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Falls slowly with a small random drift sideways.
        this.gravity = 0.02f;
        this.friction = 0.99f;
        // Each sideways speed is (nextDouble - 0.5) * 0.02, so between -0.01 and 0.01, while the
        // vertical speed starts at zero.
        this.setParticleSpeed((level.random.nextDouble() - 0.5D) * 0.02, 0.0D, (level.random.nextDouble() - 0.5D) * 0.02);
        this.setLifetime(level.random.nextInt(40) + 60);
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float pPartialTick) {
        // 240 is block light 15 shifted left by 4, so it glows whatever the light around it.
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
