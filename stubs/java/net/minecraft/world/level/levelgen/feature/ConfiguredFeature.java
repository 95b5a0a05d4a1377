// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /**
     * Reads "type" and "config"; the stand-in knows minecraft:tree and minecraft:random_patch.
     */
    public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = input -> {
        JsonObject json = input.getAsJsonObject();
        JsonObject config = json.getAsJsonObject("config");
        return switch (json.get("type").getAsString()) {
            case "minecraft:tree" -> Feature.TREE.configured(config);
            case "minecraft:random_patch" -> Feature.RANDOM_PATCH.configured(config);
            default -> throw new IllegalArgumentException("Unknown feature type " + json.get("type"));
        };
    };

    public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        return this.feature.place(this.config, level, generator, random, origin);
    }
}
