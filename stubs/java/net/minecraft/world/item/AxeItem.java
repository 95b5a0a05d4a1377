// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }

    /**
     * Sets the clicked block's stripped state, where it has one.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState stripped = level.getBlockState(pos).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
        if (stripped == null) {
            return InteractionResult.PASS;
        }
        // Only stripping here; Minecraft's axe also scrapes, unwaxes, plays a sound and wears
        // itself.
        level.setBlock(pos, stripped, 11);
        return InteractionResult.sidedSuccess(level.isClientSide);
    }
}
