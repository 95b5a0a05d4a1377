/*
 * Registers this mod's global loot modifier codecs with NeoForge under the withersweapons
 * namespace. Loot modifier data files pick a codec by the name it is registered under here.
 */
package com.telvenia.withersweapons.common.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    /**
     * Entries only exist once this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "withersweapons");

    /**
     * Stored as withersweapons:add_item; get() on the supplier works only after registration has
     * run.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM = LOOT_MODIFIERS.register("add_item", AddedItemModifier.CODEC);
    /**
     * Stored as withersweapons:add_loot_table and backed by ModLootModifier's codec.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_LOOT_TABLE = LOOT_MODIFIERS.register("add_loot_table", ModLootModifier.CODEC);
}
