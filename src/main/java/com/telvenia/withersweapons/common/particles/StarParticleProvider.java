/*
 * A client-only factory for STAR particles. During the mod bus provider-registration event, it
 * pairs the type with a constructor that receives the sprite set. Each spawn request then builds a
 * StarParticle at the requested position.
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

@EventBusSubscriber(modid = "withersweapons", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class StarParticleProvider implements ParticleProvider<SimpleParticleType> {

    private final SpriteSet spriteSet;

    public StarParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public StarParticle createParticle(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // StarParticle takes a single speed value, and the z speed component is the one passed
        // here.
        return new StarParticle(level, x, y, z, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The sprite set given to the constructor comes from the star particle's definition, so
        // the textures listed there are the ones drawn.
        event.registerSpriteSet(ModParticleTypes.STAR.get(), StarParticleProvider::new);
    }
}
