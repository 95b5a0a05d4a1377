/*
 * Holds the registry key naming the fairyleaf configured feature. The key carries no feature data;
 * the feature is looked up by this key when used.
 */
package com.telvenia.withersweapons.common.world;

import com.telvenia.withersweapons.WithersWeapons;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> FAIRYLEAF = registerKey("fairyleaf");

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The key pairs the configured-feature registry with the id returned by
        // WithersWeapons.prefix(name).
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, WithersWeapons.prefix(name));
    }

}
