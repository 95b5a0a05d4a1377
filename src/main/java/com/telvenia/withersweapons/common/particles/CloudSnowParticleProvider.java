/*
 * Client-only factory for cloud-snow particles. It is bound to the CLOUD_SNOW type during provider
 * registration. Each spawn request then builds a CloudSnowParticle at the given position with all
 * three speed components and the type's sprites, so motion is left entirely to that particle
 * class.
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
public class CloudSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Sprites for the CLOUD_SNOW type, handed in once by registerSpriteSet and shared by every
     * particle this provider creates.
     */
    private final SpriteSet spriteSet;

    public CloudSnowParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    public CloudSnowParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The type argument is unused; position and all three speeds are passed through unchanged.
        return new CloudSnowParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Binds the factory so the sprite set is loaded for this type and given to the
        // constructor.
        event.registerSpriteSet(ModParticleTypes.CLOUD_SNOW.get(), CloudSnowParticleProvider::new);
    }
}
