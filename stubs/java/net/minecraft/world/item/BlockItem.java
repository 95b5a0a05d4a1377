// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return this.block;
    }

    /**
     * Places the block where it can stand; food that could not be placed is eaten instead.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        InteractionResult result = this.place(new BlockPlaceContext(context));
        if (!result.consumesAction() && context.getItemInHand().has(net.minecraft.core.component.DataComponents.FOOD)) {
            return this.use(context.getLevel(), context.getPlayer(), context.getHand()).getResult();
        }
        return result;
    }

    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = context.canPlace() ? this.block.getStateForPlacement(context) : null;
        if (state == null || !state.canSurvive(context.getLevel(), context.getClickedPos())) {
            return InteractionResult.FAIL;
        }
        // Unlike Minecraft's place, no sound plays and the block's setPlacedBy and block entity
        // data are not applied.
        context.getLevel().setBlock(context.getClickedPos(), state, 11);
        context.getItemInHand().consume(1, context.getPlayer());
        return InteractionResult.sidedSuccess(context.getLevel().isClientSide);
    }
}
