/*
 * Defines the fixed stat sets for the mod's weapons and tools as static Tier constants. Each is
 * built by NeoForge's SimpleTier from a block tag limiting what it can harvest, plus durability,
 * mining speed, attack damage bonus, enchantability and a repair ingredient.
 */
package com.telvenia.withersweapons.core.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolMaterials {
    /**
     * Arguments in order are: blocks it cannot harvest, uses, speed, attack damage bonus,
     * enchantment value and repair ingredient. The ingredient is a supplier, so the registered
     * item is looked up only when repair is checked, not while this class initializes.
     */
    public static final Tier VALORIN = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 9F, 0F, 15, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    public static final Tier PRIME = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 745, 9F, 0F, 10, () -> Ingredient.of(Items.IRON_INGOT));
    public static final Tier DARK = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3375, 8F, 0F, 18, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    public static final Tier EARTH = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3145, 8F, 0F, 14, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    public static final Tier LIGHT = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 9F, 0F, 8, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    public static final Tier PHOENIX = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 9F, 0F, 14, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    /**
     * Unlike the other tiers, this one has zero mining speed and a one-point damage bonus.
     */
    public static final Tier LIGHTNING = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1024, 0F, 1F, 8, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));
    public static final Tier COLOR = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 9F, 0F, 20, () -> Ingredient.of(InitItem.WEAPON_SCRAPS.get()));

    public static final Tier BRIMWROUGHT = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2539, 10F, 0F, 15, () -> Ingredient.of(InitItem.BRIMWROUGHT_INGOT.get()));
    public static final Tier VERDANT = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2883, 11F, 0F, 15, () -> Ingredient.of(InitItem.VERDANITE_INGOT.get()));
}
