// Stand-in for the host, Minecraft.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
    /**
     * Loot tables read from data/&lt;ns&gt;/loot_table on the class path.
     */
    public static class Holder {
        /**
         * Tables load only on request here, while the game loads them all at each data reload.
         */
        private final Registry<LootTable> lootTables = RegistryDataLoader.lazy(Registries.LOOT_TABLE, LootTable.DIRECT_CODEC);

        public LootTable getLootTable(ResourceKey<LootTable> key) {
            return this.lootTables.getHolder(key).map(net.minecraft.core.Holder::value).orElse(LootTable.EMPTY);
        }
    }
}
