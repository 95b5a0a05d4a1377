// Stand-in for the host, Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public interface RegistryAccess extends HolderLookup.Provider {
    <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

    default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /**
     * A stand-in world's data registries: the vanilla damage types and a few biomes, and the
     * configured features that data files on the class path hold.
     */
    static RegistryAccess standIn() {
        Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
        DamageTypes.ALL.forEach(key -> damageTypes.register(key, new DamageType(key.location().getPath())));
        Registry<Biome> biomes = new Registry<>(Registries.BIOME);
        Biomes.ALL.forEach(key -> biomes.register(key, new Biome()));
        return new ImmutableRegistryAccess(List.of(damageTypes, biomes, RegistryDataLoader.lazy(Registries.CONFIGURED_FEATURE, ConfiguredFeature.DIRECT_CODEC)));
    }

    class ImmutableRegistryAccess implements RegistryAccess {
        private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

        public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
            registries.forEach(registry -> this.registries.put(registry.key().location(), registry));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
            return Optional.ofNullable((Registry<E>) this.registries.get(key.location()));
        }
    }
}
