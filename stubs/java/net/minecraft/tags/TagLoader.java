// Stand-in for the host, Minecraft.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads the members of a tag from every data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json on the
 * class path, following "#" references to other tags. The game's own tags sit under vanilla/, so
 * that they do not collide with a mod's file of the same name when both share one class path.
 */
public class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

    public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
        return members(tag).contains(id);
    }

    public static synchronized Set<ResourceLocation> members(TagKey<?> tag) {
        Set<ResourceLocation> members = LOADED.get(tag);
        if (members == null) {
            members = new HashSet<>();
            LOADED.put(tag, members);
            String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
            try {
                List<URL> files = Collections.list(TagLoader.class.getClassLoader().getResources("vanilla/" + path));
                files.addAll(Collections.list(TagLoader.class.getClassLoader().getResources(path)));
                for (URL url : files) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                            String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                            if (id.startsWith("#")) {
                                members.addAll(members(TagKey.create(tag.registry(), ResourceLocation.parse(id.substring(1)))));
                            } else {
                                members.add(ResourceLocation.parse(id));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return members;
    }
}
