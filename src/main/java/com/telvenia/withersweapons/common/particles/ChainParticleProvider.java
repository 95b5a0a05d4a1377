/*
 * Client-only factory for chain particles. When providers are registered, it is bound to the CHAIN
 * type together with that type's sprite set. After that, every spawn request for the type calls
 * createParticle, which builds a ChainParticle at the given position using the stored sprites.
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
public class ChainParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Filled from the particle type's texture list when the provider is bound through
     * registerSpriteSet.
     */
    private final SpriteSet spriteSet;

    public ChainParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public ChainParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Only xSpeed is passed on; the type argument and the other two speeds are not used.
        return new ChainParticle(level, x, y, z, xSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The constructor reference receives the sprite set, and get() resolves the registered
        // particle type by the time this event fires.
        event.registerSpriteSet(ModParticleTypes.CHAIN.get(), ChainParticleProvider::new);
    }
}
