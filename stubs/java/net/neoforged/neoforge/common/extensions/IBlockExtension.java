// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbility;

public interface IBlockExtension {
    /**
     * The state a tool's ability turns this block into, or null where it does nothing.
     */
    @Nullable
    default BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        return null;
    }
}
