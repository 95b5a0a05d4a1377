// Stand-in for the host, Minecraft.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Pools of weighted item entries; each pool draws its number of rolls.
 */
public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of());
    public static final Codec<LootTable> DIRECT_CODEC = LootTable::decode;
    private final List<Pool> pools;

    private LootTable(List<Pool> pools) {
        this.pools = pools;
    }

    private static LootTable decode(JsonElement input) {
        List<Pool> pools = new ArrayList<>();
        for (JsonElement poolJson : input.getAsJsonObject().getAsJsonArray("pools")) {
            List<Item> entries = new ArrayList<>();
            for (JsonElement entryJson : poolJson.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = entryJson.getAsJsonObject();
                // Every entry is read as an item by name, and entry types, functions and
                // conditions are skipped.
                Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString()));
                for (int i = 0; i < (entry.has("weight") ? entry.get("weight").getAsInt() : 1); i++) {
                    entries.add(item);
                }
            }
            // Rolls must be a plain number, while the game also takes a range such as uniform.
            pools.add(new Pool(poolJson.getAsJsonObject().get("rolls").getAsInt(), entries));
        }
        return new LootTable(pools);
    }

    public void getRandomItemsRaw(LootContext context, Consumer<ItemStack> output) {
        for (Pool pool : this.pools) {
            for (int i = 0; i < pool.rolls(); i++) {
                output.accept(new ItemStack(pool.entries().get(context.getRandom().nextInt(pool.entries().size()))));
            }
        }
    }

    /**
     * Splits stacks larger than their item allows into full stacks.
     */
    public static Consumer<ItemStack> createStackSplitter(ServerLevel level, Consumer<ItemStack> output) {
        // The level is ignored, so every item is passed on; the game drops items that are not
        // enabled in that level.
        return stack -> {
            while (stack.getCount() > stack.getMaxStackSize()) {
                ItemStack part = stack.copy();
                part.setCount(stack.getMaxStackSize());
                output.accept(part);
                stack.shrink(stack.getMaxStackSize());
            }
            output.accept(stack);
        };
    }

    private record Pool(int rolls, List<Item> entries) {
    }
}
