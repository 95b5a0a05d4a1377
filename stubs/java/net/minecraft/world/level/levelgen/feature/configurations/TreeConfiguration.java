// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The trunk and foliage states and sizes; read from the game's JSON, which holds more.
 */
public record TreeConfiguration(BlockState trunk, int baseHeight, int heightRandA, int heightRandB, BlockState foliage, int foliageRadius, int foliageHeight)
        implements FeatureConfiguration {
    /**
     * Only providers with a state field decode, while the game also takes weighted and other
     * provider types.
     */
    public static TreeConfiguration decode(JsonObject config) {
        JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
        JsonObject foliagePlacer = config.getAsJsonObject("foliage_placer");
        return new TreeConfiguration(BlockState.CODEC.decode(config.getAsJsonObject("trunk_provider").get("state")), trunkPlacer.get("base_height").getAsInt(),
                trunkPlacer.get("height_rand_a").getAsInt(), trunkPlacer.get("height_rand_b").getAsInt(),
                BlockState.CODEC.decode(config.getAsJsonObject("foliage_provider").get("state")), foliagePlacer.get("radius").getAsInt(), foliagePlacer.get("height").getAsInt());
    }
}
