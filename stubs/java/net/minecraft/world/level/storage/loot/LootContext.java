// Stand-in for the host, Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/**
 * The roll of one loot table in a level; the game builds it from loot parameters.
 */
public class LootContext {
    private final ServerLevel level;
    private final ResourceLocation queriedLootTableId;

    public LootContext(ServerLevel level, ResourceLocation queriedLootTableId) {
        this.level = level;
        this.queriedLootTableId = queriedLootTableId;
    }

    public ServerLevel getLevel() {
        return this.level;
    }

    public RandomSource getRandom() {
        return this.level.random;
    }

    public ResourceLocation getQueriedLootTableId() {
        return this.queriedLootTableId;
    }
}
