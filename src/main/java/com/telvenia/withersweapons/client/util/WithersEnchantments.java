/*
 * Defines keys for four enchantments and registers their definitions into a bootstrap context.
 * Each definition takes its supported items and exclusive set from TagInit keys, looked up with
 * getOrThrow, so a tag the context cannot resolve aborts bootstrap. The same key is used both to
 * register the entry and, through location(), as the id the built enchantment carries.
 */
package com.telvenia.withersweapons.client.util;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class WithersEnchantments {
    public static final ResourceKey<Enchantment> DAZING = create("dazing");
    public static final ResourceKey<Enchantment> SMASHING = create("smashing");
    public static final ResourceKey<Enchantment> REFRESH = create("refresh");
    public static final ResourceKey<Enchantment> DARKEN = create("darken");

    /**
     * Builds an enchantment-registry key under withersweapons, so "dazing" becomes
     * withersweapons:dazing.
     */
    private static ResourceKey<Enchantment> create(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("withersweapons", name));
    }

    public static void bootstrap(BootstrapContext<Enchantment> context) {
        HolderGetter<Item> items = context.lookup(Registries.ITEM);
        HolderGetter<Enchantment> enchantments = context.lookup(Registries.ENCHANTMENT);
        // Definition arguments in order are items, weight 6, max level 3, min cost 5+7*(level-1),
        // max cost 50 at every level, anvil cost 5 and main-hand slot; level 3 thus needs 19.
        context.register(DAZING, Enchantment.enchantment(Enchantment.definition(
                items.getOrThrow(TagInit.DARKSTAR_ENCHANTABLE),
                6, 3, Enchantment.dynamicCost(5, 7), Enchantment.dynamicCost(50, 0), 5,
                EquipmentSlotGroup.MAINHAND)).exclusiveWith(enchantments.getOrThrow(TagInit.DARKSTAR_EXCLUSIVE)).build(DAZING.location()));
        // Shares DAZING's item tag and exclusive set, with weight 4 and max level 4; minimum cost
        // at level 4 is 12+7*3=33.
        context.register(SMASHING, Enchantment.enchantment(Enchantment.definition(
                items.getOrThrow(TagInit.DARKSTAR_ENCHANTABLE),
                4, 4, Enchantment.dynamicCost(12, 7), Enchantment.dynamicCost(50, 0), 8,
                EquipmentSlotGroup.MAINHAND)).exclusiveWith(enchantments.getOrThrow(TagInit.DARKSTAR_EXCLUSIVE)).build(SMASHING.location()));
        // REFRESH and DARKEN use identical numbers and differ only in their item and exclusive
        // tags.
        context.register(REFRESH, Enchantment.enchantment(Enchantment.definition(
                items.getOrThrow(TagInit.REFRESH_ENCHANTABLE),
                2, 4, Enchantment.dynamicCost(12, 7), Enchantment.dynamicCost(50, 0), 8,
                EquipmentSlotGroup.MAINHAND)).exclusiveWith(enchantments.getOrThrow(TagInit.REFRESH_EXCLUSIVE)).build(REFRESH.location()));
        context.register(DARKEN, Enchantment.enchantment(Enchantment.definition(
                items.getOrThrow(TagInit.DARKEN_ENCHANTABLE),
                2, 4, Enchantment.dynamicCost(12, 7), Enchantment.dynamicCost(50, 0), 8,
                EquipmentSlotGroup.MAINHAND)).exclusiveWith(enchantments.getOrThrow(TagInit.DARKEN_EXCLUSIVE)).build(DARKEN.location()));
    }

}
