// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.defaultType = defaultType;
    }

    public EntityType<?> getType(ItemStack stack) {
        return this.defaultType;
    }

    /**
     * Spawns the mob in the clicked block when it has no collision, else beside it.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (!(context.getLevel() instanceof ServerLevel level)) {
            return InteractionResult.SUCCESS;
        }
        BlockPos pos = context.getClickedPos();
        Direction face = context.getClickedFace();
        BlockPos spawnPos = level.getBlockState(pos).getCollisionShape(level, pos).isEmpty() ? pos : pos.relative(face);
        ItemStack stack = context.getItemInHand();
        // The last flag is always false here; the game passes true when the mob goes beside a
        // block clicked on its top face.
        if (this.getType(stack).spawn(level, stack, context.getPlayer(), spawnPos, MobSpawnType.SPAWN_EGG, true, false) != null) {
            stack.shrink(1);
        }
        return InteractionResult.CONSUME;
    }
}
