// Stand-in for the host, Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Fires the item's projectile out of the dispenser's face at power 1.1 and spread 6, using one.
 */
public class ProjectileDispenseBehavior implements DispenseItemBehavior {
    private final ProjectileItem projectileItem;

    public ProjectileDispenseBehavior(Item item) {
        if (!(item instanceof ProjectileItem projectileItem)) {
            throw new IllegalArgumentException(item + " not instance of " + ProjectileItem.class.getSimpleName());
        }
        this.projectileItem = projectileItem;
    }

    @Override
    public ItemStack dispense(BlockSource source, ItemStack stack) {
        Direction direction = source.state().getValue(DispenserBlock.FACING);
        Position position = DispenserBlock.getDispensePosition(source, direction);
        Projectile projectile = this.projectileItem.asProjectile(source.level(), position, stack, direction);
        // Power and spread are fixed here, and no dispense sound plays; the game takes these from
        // each item's dispense config.
        this.projectileItem.shoot(projectile, direction.getStepX(), direction.getStepY(), direction.getStepZ(), 1.1F, 6.0F);
        source.level().addFreshEntity(projectile);
        stack.shrink(1);
        return stack;
    }
}
