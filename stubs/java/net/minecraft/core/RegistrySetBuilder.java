// Stand-in for the host, Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        this.entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /**
     * Stand-in only: runs each bootstrap and gives what it registered, per registry. Lookups of
     * items see the item registry; any other lookup sees the entries registered so far.
     */
    public Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        for (Entry<?> entry : this.entries) {
            built.put(entry.key(), entry.run());
        }
        return built;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Map<ResourceKey<?>, Object> run() {
            Registry<T> registry = new Registry<>(this.key);
            Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
            this.bootstrap.run(new BootstrapContext<>() {
                @Override
                public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                    values.put(key, value);
                    return registry.register(key, value);
                }

                @Override
                @SuppressWarnings("unchecked")
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    if (registryKey.equals(Registries.ITEM)) {
                        return (HolderGetter<S>) BuiltInRegistries.ITEM;
                    }
                    // Any other registry gets a new, empty Registry on every call, so getOrThrow
                    // of an element there throws and its tags resolve empty; the game's bootstrap
                    // lookup hands back placeholder holders for any key.
                    return registryKey.equals(Entry.this.key) ? (HolderGetter<S>) registry : new Registry<>((ResourceKey<Registry<S>>) registryKey);
                }
            });
            return values;
        }
    }
}
