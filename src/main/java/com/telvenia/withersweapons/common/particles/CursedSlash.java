/*
 * Short, bright slash effect, three units wide, that plays through its sprite frames and fades out
 * over ten ticks.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class CursedSlash extends TextureSheetParticle {
    private final SpriteSet sprites;

    public CursedSlash(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        // The sprite set is kept so tick can pick a new frame as the particle ages.
        this.sprites = spriteSet;
        this.lifetime = 10;
        // Age 0 out of 1 selects the first frame, so the slash is drawn correctly before its first
        // tick.
        this.setSprite(this.sprites.get(0, 1));
        this.quadSize = 3;
    }

    @Override
    public void tick()
    {
        // super.tick moves the particle, increments its age and removes it once the age reaches
        // lifetime. The frame and alpha below therefore use the new age.
        super.tick();
        this.setSpriteFromAge(this.sprites);
        // Linear fade: at age 5 of 10 the alpha is 0.5, and at age 10 it reaches 0.
        this.setAlpha(1.0F - ((float) age / this.lifetime));

    }

    @Override
    public int getLightColor(float pPartialTick) {
        // 240 is full packed light, so the slash stays bright in darkness.
        return 240;
    }

    public ParticleRenderType getRenderType() {
        // A translucent sheet is needed for the alpha fade to show.
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
