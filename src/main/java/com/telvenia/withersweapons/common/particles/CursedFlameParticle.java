package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A cursed flame that rises for 8 to 15 ticks.
 */
public class CursedFlameParticle extends TextureSheetParticle {
    public CursedFlameParticle(ClientLevel level, double x, double y, double z, double pSpeed, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Rises against a small negative gravity; the speed is scaled by 0.01 upward.
        this.gravity = -0.02f;
        this.friction = 0.96f;
        this.setParticleSpeed(0.0D, pSpeed * 0.01, 0.0D);
        this.setLifetime(level.random.nextInt(8) + 8);
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float pPartialTick) {
        // Packed light 240 is full block light, so it glows in darkness.
        return 240;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
