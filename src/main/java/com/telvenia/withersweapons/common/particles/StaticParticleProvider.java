/*
 * A client-only factory for STATIC particles. The mod bus registration handler binds the type to a
 * constructor that receives its sprite set. Each spawn request then creates a StaticParticle that
 * keeps this set so it can re-pick sprites every tick.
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
public class StaticParticleProvider implements ParticleProvider<SimpleParticleType> {

    private final SpriteSet spriteSet;

    public StaticParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public StaticParticle createParticle(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // All three speeds pass through unchanged, because StaticParticle applies its own scaling.
        return new StaticParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // STATIC is held as a plain Supplier, and get() resolves the registered type when this
        // event fires.
        event.registerSpriteSet(ModParticleTypes.STATIC.get(), StaticParticleProvider::new);
    }
}
