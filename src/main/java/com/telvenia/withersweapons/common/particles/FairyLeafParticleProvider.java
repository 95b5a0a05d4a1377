/*
 * Client-only factory for fairy-leaf particles. Provider registration binds it to the FAIRY_LEAVES
 * type and supplies that type's sprites. Every spawn then yields a FairyLeafParticle placed at the
 * requested position and drawing from those sprites.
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
public class FairyLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * Received once from registerSpriteSet and reused for every leaf particle this provider
     * creates.
     */
    private final SpriteSet spriteSet;

    public FairyLeafParticleProvider(SpriteSet spriteSet) {
        this.spriteSet = spriteSet;
    }

    public FairyLeafParticle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Only the position and sprites are passed on; the three speeds and the type are dropped,
        // so any motion comes from FairyLeafParticle itself.
        return new FairyLeafParticle(level, x, y, z, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Ties FAIRY_LEAVES to this factory; without this binding the type would have no provider
        // to render it.
        event.registerSpriteSet(ModParticleTypes.FAIRY_LEAVES.get(), FairyLeafParticleProvider::new);
    }
}
