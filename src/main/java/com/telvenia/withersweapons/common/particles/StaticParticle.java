/*
 * A short-lived, full-bright particle that drifts slowly and picks a new random sprite every tick,
 * which makes it flicker.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class StaticParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public StaticParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.spriteSet = spriteSet;
        this.gravity = 0F;
        // Speeds are scaled to 1%, and the horizontal ones are halved again. An x speed of 2
        // becomes 0.01 per tick, while a y speed of 2 becomes 0.02.
        this.setParticleSpeed(xSpeed * 0.01 / 2, ySpeed * 0.01, zSpeed * 0.01 / 2);
        // The lifetime ranges from 10 to 39 ticks.
        this.setLifetime(level.random.nextInt(30) + 10);

        pickSprite(spriteSet);
    }

    @Override
    public void tick() {
        // pickSprite chooses at random rather than by age, so the texture changes on each tick.
        pickSprite(this.spriteSet);
        super.tick();
    }

    @Override
    public int getLightColor(float pPartialTick) {
        // 240 packs full block light with zero sky light, so the particle stays bright in
        // darkness.
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_LIT;
    }
}
