// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A patch of one simple block; read from the game's JSON, whose placement filter it takes as
 * "only into air".
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
    public static RandomPatchConfiguration decode(JsonObject config) {
        JsonObject toPlace = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
        return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
                BlockState.CODEC.decode(toPlace.get("state")));
    }
}
