// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    /**
     * Walks this tick's move from where the projectile stands, in steps of a tenth of a block, and
     * gives the first entity or solid block on the way, or a miss at the end of the move.
     */
    public static HitResult getHitResultOnMoveVector(Entity projectile, Predicate<Entity> filter) {
        Vec3 start = projectile.position();
        Vec3 move = projectile.getDeltaMovement();
        int steps = Math.max(1, Mth.floor(move.length() * 10.0D) + 1);
        Direction facing = Direction.getNearest(-move.x, -move.y, -move.z);
        for (int i = 0; i <= steps; i++) {
            Vec3 point = start.add(move.scale((double) i / steps));
            List<Entity> hits = projectile.level().getEntitiesOfClass(Entity.class, projectile.getBoundingBox().move(point.subtract(start)), filter);
            if (!hits.isEmpty()) {
                return new EntityHitResult(hits.get(0));
            }
            BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
            // A block counts as hit only when a sampled point lies inside its collision shape,
            // unlike Minecraft's exact ray clip.
            if (!projectile.level().getBlockState(pos).getCollisionShape(projectile.level(), pos).isEmpty()) {
                return new BlockHitResult(point, facing, pos, false);
            }
        }
        Vec3 end = start.add(move);
        return BlockHitResult.miss(end, facing, BlockPos.containing(end.x, end.y, end.z));
    }

    public static AbstractArrow getMobArrow(LivingEntity shooter, ItemStack arrowStack, float velocity, @Nullable ItemStack weapon) {
        ArrowItem item = (ArrowItem) (arrowStack.getItem() instanceof ArrowItem ? arrowStack.getItem() : Items.ARROW);
        // The velocity is ignored here; Minecraft's getMobArrow also sets the arrow's base damage
        // from it.
        return item.createArrow(shooter.level(), arrowStack, shooter, weapon);
    }
}
