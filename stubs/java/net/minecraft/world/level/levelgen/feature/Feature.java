// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> TREE = new TreeFeature();
    public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = new RandomPatchFeature();
    private final Function<JsonObject, FC> configDecoder;

    protected Feature(Function<JsonObject, FC> configDecoder) {
        this.configDecoder = configDecoder;
    }

    /**
     * Takes raw JSON, not an already decoded configuration as in Minecraft.
     */
    public ConfiguredFeature<FC, Feature<FC>> configured(JsonObject config) {
        return new ConfiguredFeature<>(this, this.configDecoder.apply(config));
    }

    /**
     * Abstract here, while Minecraft's version first returns false when the level cannot write at
     * the origin.
     */
    public abstract boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin);
}
