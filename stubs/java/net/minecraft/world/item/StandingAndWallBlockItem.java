// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    /**
     * Unlike Minecraft's, this ignores attachmentDirection and keeps no wall block to place.
     */
    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(block, properties);
        BY_BLOCK.put(wallBlock, this);
    }
}
