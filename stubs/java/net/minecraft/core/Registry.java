// Stand-in for the host, Minecraft.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Entries in the order they were registered; tags come from data files through TagLoader.
 */
public class Registry<T> implements HolderGetter<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
        registry.register(ResourceKey.create(registry.key, ResourceLocation.withDefaultNamespace(name)), value);
        return value;
    }

    public Holder.Reference<T> register(ResourceKey<T> key, T value) {
        if (this.byLocation.containsKey(key.location())) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        }
        Holder.Reference<T> holder = new Holder.Reference<>(key, value);
        this.byLocation.put(key.location(), holder);
        this.byValue.put(value, holder);
        return holder;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return this.key;
    }

    public T get(ResourceLocation location) {
        Holder.Reference<T> holder = this.byLocation.get(location);
        return holder == null ? null : holder.value();
    }

    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = this.byValue.get(value);
        return holder == null ? null : holder.key().location();
    }

    public boolean containsKey(ResourceLocation location) {
        return this.byLocation.containsKey(location);
    }

    public Set<ResourceLocation> keySet() {
        return this.byLocation.keySet();
    }

    public Stream<Holder.Reference<T>> holders() {
        return this.byLocation.values().stream();
    }

    public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
        return Optional.ofNullable(this.byLocation.get(key.location()));
    }

    public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
        return this.getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
    }

    public Holder<T> wrapAsHolder(T value) {
        Holder.Reference<T> holder = this.byValue.get(value);
        return holder != null ? holder : Holder.direct(value);
    }

    public Codec<T> byNameCodec() {
        // An unknown name throws here, while the game's codec reports it as an error result.
        return ResourceLocation.CODEC.xmap(location -> {
            T value = this.get(location);
            if (value == null) {
                throw new IllegalArgumentException("Unknown registry key in " + this.key + ": " + location);
            }
            return value;
        }, this::getKey);
    }

    @Override
    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        return this.getHolder(key);
    }

    /**
     * Every tag resolves, empty when no data file names it, as the game's lookups do while they
     * are being built.
     */
    @Override
    public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
        return Optional.of(new HolderSet.Named<>(tag, this.holders().filter(holder -> holder.is(tag)).<Holder<T>>map(holder -> holder).toList()));
    }
}
