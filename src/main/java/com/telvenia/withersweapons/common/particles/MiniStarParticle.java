/*
 * A star particle with no gravity that keeps one randomly picked sprite and is drawn translucent
 * at full brightness.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A small star that shines in place for 5 to 14 ticks, shown around star struck mobs.
 */
public class MiniStarParticle extends TextureSheetParticle {
    public MiniStarParticle(ClientLevel level, double x, double y, double z, double pSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.gravity = 0.0f;
        // With gravity at zero, only this start speed moves it, so a speed of 0 leaves it where it
        // spawned.
        this.setParticleSpeed(0.0D, pSpeed * 0.01, 0.0D);
        this.setLifetime(level.random.nextInt(10) + 5);
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float pPartialTick) {
        // The same full block light value, 15 << 4, as the other glowing particles.
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
