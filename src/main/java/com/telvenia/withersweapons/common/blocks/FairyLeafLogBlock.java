/*
 * Rotated pillar block for the fairyleaf log, and also for the wood, since the strip check tests
 * for it, that turns into its stripped form under an axe.
 */
package com.telvenia.withersweapons.common.blocks;

import com.telvenia.withersweapons.core.init.BlockInit;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class FairyLeafLogBlock extends RotatedPillarBlock {
    public FairyLeafLogBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * An axe strips the log into the stripped log and the wood into the stripped wood, keeping the axis.
     */
    @Override
    public BlockState getToolModifiedState(BlockState pState, UseOnContext pContext, ItemAbility pItemAbility, boolean pSimulate) {
        if (pItemAbility == ItemAbilities.AXE_STRIP) {
            // Only the wood block is tested for; any other block built from this class, such as
            // the log, maps to the stripped log.
            Block stripped = pState.is(BlockInit.FAIRYLEAF_WOOD.get()) ? BlockInit.STRIPPED_FAIRYLEAF_WOOD.get() : BlockInit.STRIPPED_FAIRYLEAF_LOG.get();
            // AXIS is copied over, so a log lying along x still lies along x once stripped.
            return stripped.defaultBlockState().setValue(AXIS, pState.getValue(AXIS));
        }
        // Any ability other than axe stripping falls back to the parent's handling.
        return super.getToolModifiedState(pState, pContext, pItemAbility, pSimulate);
    }
}
