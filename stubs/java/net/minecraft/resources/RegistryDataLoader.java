// Stand-in for the host, Minecraft.
package net.minecraft.resources;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

/**
 * A data registry that reads an entry from data/&lt;ns&gt;/&lt;registry&gt;/&lt;path&gt;.json the first time
 * it is asked for.
 */
public class RegistryDataLoader {
    /**
     * The game loads every entry up front when the world's registries are built; here keySet and
     * holders list only the entries read so far.
     */
    public static <T> Registry<T> lazy(ResourceKey<? extends Registry<T>> registryKey, Codec<T> codec) {
        return new Registry<>(registryKey) {
            @Override
            public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
                if (!this.containsKey(key.location())) {
                    String path = "data/" + key.location().getNamespace() + "/" + registryKey.location().getPath() + "/" + key.location().getPath() + ".json";
                    try (InputStream stream = RegistryDataLoader.class.getClassLoader().getResourceAsStream(path)) {
                        if (stream == null) {
                            return Optional.empty();
                        }
                        this.register(key, codec.decode(JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8))));
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
                return super.getHolder(key);
            }
        };
    }
}
