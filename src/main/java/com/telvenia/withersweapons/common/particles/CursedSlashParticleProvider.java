/*
 * Client-only factory that turns spawns of the CURSED_SWEEP particle type into CursedSlash
 * particles. The static handler binds it during provider registration, which also supplies the
 * sprite set. Each created slash is given that set to step through its animation frames.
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
public class CursedSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
    /**
     * The frames CursedSlash animates through; the same set is shared by every slash this provider
     * creates.
     */
    private final SpriteSet spriteSet;

    public CursedSlashParticleProvider(SpriteSet spriteSet){
        this.spriteSet = spriteSet;
    }

    @Override
    public CursedSlash createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Only the position and sprites are used; CursedSlash takes no velocity, so all three
        // speeds and the type are ignored.
        return new CursedSlash(level, x, y, z, spriteSet);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The registered type is CURSED_SWEEP, so this provider answers spawns under that name
        // even though it builds CursedSlash particles.
        event.registerSpriteSet(ModParticleTypes.CURSED_SWEEP.get(), CursedSlashParticleProvider::new);
    }
}
