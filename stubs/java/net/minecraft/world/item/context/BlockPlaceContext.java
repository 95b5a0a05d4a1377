// Stand-in for the host, Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * The block goes into the clicked block when that is air, else beside it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(
                context.getClickedPos().getCenter(), context.getClickedFace(), context.getClickedPos(), false));
        BlockPos clicked = context.getClickedPos();
        this.relativePos = context.getLevel().isEmptyBlock(clicked) ? clicked : clicked.relative(context.getClickedFace());
    }

    @Override
    public BlockPos getClickedPos() {
        return this.relativePos;
    }

    public boolean canPlace() {
        return this.getLevel().isEmptyBlock(this.relativePos);
    }
}
