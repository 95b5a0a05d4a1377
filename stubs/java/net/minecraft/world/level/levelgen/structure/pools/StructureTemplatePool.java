// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.structure.pools;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Elements listed once per weight, read from data/&lt;ns&gt;/worldgen/template_pool.
 */
public class StructureTemplatePool {
    public static final Codec<StructureTemplatePool> DIRECT_CODEC = StructureTemplatePool::decode;
    private static final Registry<StructureTemplatePool> POOLS = RegistryDataLoader.lazy(Registries.TEMPLATE_POOL, DIRECT_CODEC);
    public static final Codec<Holder<StructureTemplatePool>> CODEC = ResourceLocation.CODEC.xmap(
            id -> POOLS.getHolderOrThrow(ResourceKey.create(Registries.TEMPLATE_POOL, id)), holder -> holder.unwrapKey().orElseThrow().location());
    private final List<StructurePoolElement> templates;

    public StructureTemplatePool(List<StructurePoolElement> templates) {
        this.templates = templates;
    }

    private static StructureTemplatePool decode(JsonElement input) {
        List<StructurePoolElement> templates = new ArrayList<>();
        for (JsonElement entry : input.getAsJsonObject().getAsJsonArray("elements")) {
            // Every element is read by its location, so element kinds without one don't decode;
            // the pool's fallback and each element's projection and processors are not read.
            StructurePoolElement element = new StructurePoolElement(ResourceLocation.parse(
                    entry.getAsJsonObject().getAsJsonObject("element").get("location").getAsString()));
            for (int i = 0; i < entry.getAsJsonObject().get("weight").getAsInt(); i++) {
                templates.add(element);
            }
        }
        return new StructureTemplatePool(templates);
    }

    public StructurePoolElement getRandomTemplate(RandomSource random) {
        return this.templates.get(random.nextInt(this.templates.size()));
    }
}
