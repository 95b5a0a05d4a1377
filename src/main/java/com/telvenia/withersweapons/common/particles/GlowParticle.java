/*
 * Rising, slowing, flickering particle that is drawn at full brightness regardless of the
 * surrounding light.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class GlowParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public GlowParticle(ClientLevel level, double x, double y, double z, double pXSpeed, double pYSpeed, double pZSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.spriteSet = spriteSet;
        // Slight negative gravity lifts the particle upward over its life.
        this.gravity = -0.01f;
        this.friction = 0.95f;
        // Scales the input velocity down: x and z by 0.005 and y by 0.01, so 2.0 on every axis
        // becomes 0.01, 0.02 and 0.01.
        this.setParticleSpeed(pXSpeed *0.01/2, pYSpeed*0.01, pZSpeed *0.01/2);
        // Lives between 10 and 39 ticks, chosen at random.
        this.setLifetime(level.random.nextInt(30) + 10);
        this.pickSprite(spriteSet);
    }

    @Override
    public void tick() {
        // A random sprite is picked on every tick before movement, which makes the glow shimmer.
        this.pickSprite(spriteSet);
        super.tick();
    }

    @Override
    public int getLightColor(float pPartialTick) {
        // 240 is the maximum packed light value, so the glow never dims in shade.
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
