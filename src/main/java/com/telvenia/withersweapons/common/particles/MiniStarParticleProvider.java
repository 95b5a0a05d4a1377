/*
 * Client-only factory for the MINI_STAR particle type. It is registered with that type's sprite
 * set when the client asks for particle providers. Each spawn then becomes a MiniStarParticle at
 * the given position using those sprites.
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
public class MiniStarParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Frames for the mini star, captured once and shared by every particle this provider creates.
     */
    private final SpriteSet spriteSet;

    public MiniStarParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    public MiniStarParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Of the three speeds, only zSpeed is forwarded to MiniStarParticle; xSpeed, ySpeed and
        // the type argument are not used.
        return new MiniStarParticle(level, x, y, z, zSpeed, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Ties MINI_STAR to this provider on the client mod bus, so each spawn of that type is
        // routed to createParticle.
        event.registerSpriteSet(ModParticleTypes.MINI_STAR.get(), MiniStarParticleProvider::new);
    }
}
