/*
 * Picks its sprite from age against lifetime when made and again each tick, so it steps through
 * the frames once, drawn translucent at full brightness.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * The star rod's trail: a star that runs through its sprites once over 10 to 29 ticks.
 */
public class StarParticle extends TextureSheetParticle {
    /**
     * Kept so that tick can pick a new frame each tick.
     */
    private final SpriteSet spriteSet;

    public StarParticle(ClientLevel level, double x, double y, double z, double pSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.spriteSet = spriteSet;
        this.gravity = 0.0f;
        this.friction = 0.9f;
        this.setParticleSpeed(0.0D, pSpeed * 0.01, 0.0D);
        this.setLifetime(level.random.nextInt(20) + 10);
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public void tick() {
        super.tick();
        // Runs after super.tick advances age, so the frame fits the new age; at age 10 of a
        // lifetime of 20 it is about halfway through the set.
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public int getLightColor(float pPartialTick) {
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
