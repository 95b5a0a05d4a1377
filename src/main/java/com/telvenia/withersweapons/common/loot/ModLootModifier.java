/*
 * A global loot modifier that, when its conditions pass, rolls a second loot table and appends its
 * drops to the loot already generated. CODEC reads the shared conditions plus a loot table key.
 * The table itself is looked up from the server's reloadable registries on each apply, so the
 * modifier holds only the key and picks up whatever table is loaded at that moment.
 */
package com.telvenia.withersweapons.common.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Supplier;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Adds whatever the table under its "loot_table" key rolls to the loot its conditions let through.
 */
public class ModLootModifier extends LootModifier {
    /**
     * Supplier defers building; the key is decoded as a loot table resource key and is not checked
     * against loaded tables here.
     */
    public static final Supplier<MapCodec<ModLootModifier>> CODEC = () -> RecordCodecBuilder.mapCodec(instance -> codecStart(instance)
            .and(ResourceKey.codec(Registries.LOOT_TABLE).fieldOf("loot_table").forGetter(modifier -> modifier.lootTable))
            .apply(instance, ModLootModifier::new));

    /**
     * Only the key is kept; the table is resolved in doApply.
     */
    private final ResourceKey<LootTable> lootTable;

    public ModLootModifier(LootItemCondition[] pConditions, ResourceKey<LootTable> pLootTable) {
        super(pConditions);
        this.lootTable = pLootTable;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext) {
        // Rolled in the same context, so the extra table sees the same luck and random.
        LootTable table = pContext.getLevel().getServer().reloadableRegistries().getLootTable(this.lootTable);
        // getRandomItemsRaw feeds each rolled stack through createStackSplitter, which breaks any
        // stack above its max size into legal stacks before each one is appended to
        // pGeneratedLoot.
        table.getRandomItemsRaw(pContext, LootTable.createStackSplitter(pContext.getLevel(), pGeneratedLoot::add));
        // Same list returned, now holding the original loot followed by the added table's drops.
        return pGeneratedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Looked up from the ADD_LOOT_TABLE entry of ModLootModifiers.
        return ModLootModifiers.ADD_LOOT_TABLE.get();
    }
}
