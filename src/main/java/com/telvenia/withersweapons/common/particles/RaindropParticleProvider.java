/*
 * A client-only factory that builds RainDropParticle instances for the RAINDROPS type. Its static
 * handler runs on the mod bus during provider registration and binds the type to a constructor.
 * That constructor receives the sprite set loaded for the particle.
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
public class RaindropParticleProvider implements ParticleProvider<SimpleParticleType> {

    private final SpriteSet spriteSet;

    public RaindropParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public RainDropParticle createParticle(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Each spawn request builds a new particle, and every particle shares this provider's
        // sprite set.
        return new RainDropParticle(level, x, y, z, zSpeed, zSpeed, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The constructor reference is called with the loaded SpriteSet, so one provider instance
        // serves every raindrop spawned.
        event.registerSpriteSet(ModParticleTypes.RAINDROPS.get(), RaindropParticleProvider::new);
    }
}
