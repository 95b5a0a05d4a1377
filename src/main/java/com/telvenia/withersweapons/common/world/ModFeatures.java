/*
 * Declares registry keys for two configured features in the configured-feature registry. The keys
 * hold no feature data and only resolve against registry contents when looked up.
 */
package com.telvenia.withersweapons.common.world;

import com.telvenia.withersweapons.WithersWeapons;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class ModFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> RICH_GRASS_BONEMEAL = registerKey("rich_grass_bonemeal");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENCHANTED_GRASS_BONEMEAL = registerKey("enchanted_grass_bonemeal");

    /**
     * This matches ModConfiguredFeatures.registerKey, so the same name passed to either method
     * yields equal keys.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, WithersWeapons.prefix(name));
    }
}
