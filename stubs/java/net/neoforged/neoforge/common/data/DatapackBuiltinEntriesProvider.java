// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.common.data;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;

/**
 * Writes each entry the builder's bootstraps register, of the given mods, to
 * data/&lt;ns&gt;/&lt;registry&gt;/&lt;path&gt;.json; record fields are written in snake case.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    /**
     * Values are written by Gson from their fields, not by each registry's codec as in NeoForge,
     * so the JSON can differ from the real provider's.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (set, type, context) -> set.unwrapKey()
                    .<com.google.gson.JsonElement>map(tag -> new JsonPrimitive("#" + tag.location())).orElseGet(JsonArray::new))
            .registerTypeHierarchyAdapter(Component.class, (JsonSerializer<Component>) (component, type, context) -> {
                JsonObject json = new JsonObject();
                json.addProperty("translate", component.getContents().getKey());
                return json;
            })
            .registerTypeHierarchyAdapter(Enum.class, (JsonSerializer<Enum<?>>) (value, type, context) -> new JsonPrimitive(value.name().toLowerCase(Locale.ROOT)))
            .create();
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored here.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        this.datapackEntriesBuilder.build().forEach((registry, entries) -> entries.forEach((key, value) -> {
            if (this.modIds.contains(key.location().getNamespace())) {
                try {
                    // The registry's namespace is not part of the folder, while NeoForge puts it
                    // there for registries outside minecraft.
                    cachedOutput.writeIfNeeded(this.output.getOutputFolder().resolve("data").resolve(key.location().getNamespace())
                            .resolve(registry.location().getPath()).resolve(key.location().getPath() + ".json"), GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
