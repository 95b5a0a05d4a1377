// Stand-in for the host, Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    /**
     * The stand-in knows one condition, NeoForge's neoforge:loot_table_id.
     */
    Codec<LootItemCondition> DIRECT_CODEC = input -> {
        JsonObject json = input.getAsJsonObject();
        if (!json.get("condition").getAsString().equals("neoforge:loot_table_id")) {
            throw new IllegalArgumentException("Unknown loot condition " + json.get("condition"));
        }
        ResourceLocation id = ResourceLocation.parse(json.get("loot_table_id").getAsString());
        return context -> context.getQueriedLootTableId().equals(id);
    };
}
