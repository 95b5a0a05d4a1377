// Stand-in for the host, Minecraft, with NeoForge's addPlant.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The empty pot holds the full pot of each plant added to it; the others hold none.
 */
public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
        super(properties);
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        this.fullPots.put(flower, fullPot);
    }

    /**
     * The item of a plant added to this pot turns it into that plant's full pot.
     */
    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        Supplier<? extends Block> fullPot = stack.getItem() instanceof BlockItem item ? this.fullPots.get(BuiltInRegistries.BLOCK.getKey(item.getBlock())) : null;
        if (fullPot == null) {
            return InteractionResult.PASS;
        }
        level.setBlock(pos, fullPot.get().defaultBlockState(), 3);
        stack.consume(1, player);
        return InteractionResult.sidedSuccess(level.isClientSide);
    }
}
