/*
 * Client-only factory for the DARK particle type. The static handler binds it during provider
 * registration, which loads and hands over the sprite set. Each spawn then builds a DarkParticle
 * with the full position and velocity, and DarkParticle scales the speeds down itself.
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
public class DarkParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Shared frames for every dark particle; DarkParticle draws a random one from them each tick.
     */
    private final SpriteSet spriteSet;

    public DarkParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    public DarkParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // All three speeds are passed through unscaled; the type argument is not used.
        return new DarkParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Runs only on the client's mod bus, so the renderer-side classes are never loaded on a
        // server.
        event.registerSpriteSet(ModParticleTypes.DARK.get(), DarkParticleProvider::new);
    }
}
