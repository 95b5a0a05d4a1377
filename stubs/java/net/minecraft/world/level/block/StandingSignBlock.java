// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Drops the wood type, which Minecraft's sign keeps.
 */
public class StandingSignBlock extends Block {
    public StandingSignBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
