/*
 * Declares the mod's particle types in one deferred register under the "withersweapons" namespace,
 * each a SimpleParticleType created lazily by its supplier. Nothing here exists in the registry
 * until PARTICLE_TYPES is attached to the mod event bus. Each holder's get() resolves only after
 * registration has run. The client providers call get() while registering, so they depend on that
 * order.
 */
package com.telvenia.withersweapons.common.particles;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticleTypes {
    /**
     * The string given to each register call becomes the registry path, so "raindrop" becomes
     * withersweapons:raindrop. Particle definition files for the mod must use those exact paths.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "withersweapons");
    /**
     * Passing false leaves the type subject to the client's usual distance culling and
     * particle-setting limits. STATIC is typed only as a Supplier, so callers can get() the type
     * but not read its id from the holder.
     */
    public static final Supplier<SimpleParticleType> STATIC = PARTICLE_TYPES.register("static", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINDROPS = PARTICLE_TYPES.register("raindrop", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOUD_SNOW = PARTICLE_TYPES.register("cloud_snow", () -> new SimpleParticleType(false));

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK = PARTICLE_TYPES.register("dark", () -> new SimpleParticleType(false));

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR = PARTICLE_TYPES.register("star", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MINI_STAR = PARTICLE_TYPES.register("ministar", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_FLAME = PARTICLE_TYPES.register("cursed_flame", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHAIN = PARTICLE_TYPES.register("chain", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW = PARTICLE_TYPES.register("glow", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FAIRY_LEAVES = PARTICLE_TYPES.register("fairy_leaf", () -> new SimpleParticleType(false));

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_SWEEP = PARTICLE_TYPES.register("cursed_sweep", () -> new SimpleParticleType(false));
}
