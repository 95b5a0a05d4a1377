/*
 * Translucent particle that drifts slowly upward, loses speed over time and swaps to a random
 * sprite every tick.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class DarkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public DarkParticle(ClientLevel level, double x, double y, double z, double pXSpeed, double pYSpeed, double pZSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.spriteSet = spriteSet;
        // Negative gravity makes the particle rise rather than fall.
        this.gravity = -0.01f;
        // Velocity is multiplied by 0.95 each tick, so the motion dies away.
        this.friction = 0.95f;
        // Horizontal speeds are scaled by 0.005 and vertical by 0.01; for example, an input of 1.0
        // on every axis becomes 0.005, 0.01 and 0.005.
        this.setParticleSpeed(pXSpeed *0.01/2, pYSpeed*0.01, pZSpeed *0.01/2);
        // Lifetime is a random whole number of ticks from 10 to 39.
        this.setLifetime(level.random.nextInt(30) + 10);
        this.pickSprite(spriteSet);
    }

    @Override
    public void tick() {
        // Choosing a new random sprite before moving gives a flickering look.
        this.pickSprite(spriteSet);
        super.tick();
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
