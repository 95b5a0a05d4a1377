// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;

public class PoolElementStructurePiece extends StructurePiece {
    private final StructurePoolElement element;
    private final BlockPos position;

    /**
     * The game's constructor also takes a rotation and a bounding box.
     */
    public PoolElementStructurePiece(StructurePoolElement element, BlockPos position) {
        this.element = element;
        this.position = position;
    }

    public StructurePoolElement getElement() {
        return this.element;
    }
}
