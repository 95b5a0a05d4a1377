// Stand-in for the host, Minecraft.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/**
 * One box in block units from 0 to 1, or nothing.
 */
public class VoxelShape {
    private final AABB box;

    VoxelShape(AABB box) {
        this.box = box;
    }

    public boolean isEmpty() {
        return this.box == null;
    }
}
