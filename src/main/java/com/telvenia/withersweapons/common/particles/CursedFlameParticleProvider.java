/*
 * Client-only factory for cursed-flame particles. When the client registers particle providers,
 * the static handler binds this class to the CURSED_FLAME type. The game then calls createParticle
 * for each spawn and receives a CursedFlameParticle that draws from the sprite set captured at
 * bind time.
 */
package com.telvenia.withersweapons.common.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "withersweapons", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Set once in the constructor and reused for every flame particle created.
     */
    private final SpriteSet spriteSet;

    public CursedFlameParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public CursedFlameParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Of the three speed components, only xSpeed reaches the particle; ySpeed, zSpeed and the
        // type argument are not used.
        return new CursedFlameParticle(level, x, y, z, xSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Runs on the client's mod bus only, and ties CURSED_FLAME to this provider so its sprite
        // set is loaded and passed in.
        event.registerSpriteSet(ModParticleTypes.CURSED_FLAME.get(), CursedFlameParticleProvider::new);
    }
}
