// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Drawn while used; on release it shoots a plain arrow, passed through customArrow, with a power
 * that grows over the first 20 ticks of drawing. The stand-in player never runs out of arrows.
 */
public class BowItem extends ProjectileWeaponItem {
    public BowItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(player.getItemInHand(hand));
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        return 72000;
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        float time = (this.getUseDuration(stack, entity) - timeLeft) / 20.0F;
        float power = Math.min((time * time + time * 2.0F) / 3.0F, 1.0F);
        if (power < 0.1F || level.isClientSide) {
            return;
        }
        ItemStack ammo = new ItemStack(Items.ARROW);
        AbstractArrow arrow = this.customArrow(((ArrowItem) Items.ARROW).createArrow(level, ammo, entity, stack), ammo, stack);
        arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, power * 3.0F, 1.0F);
        level.addFreshEntity(arrow);
    }
}
