// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
    /**
     * Wood type is ignored.
     */
    public CeilingHangingSignBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
