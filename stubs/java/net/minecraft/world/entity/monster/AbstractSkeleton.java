// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25D);
    }

    /**
     * Shoots an arrow at the target's lower third, arcing up with the distance.
     */
    @Override
    public void performRangedAttack(LivingEntity target, float velocity) {
        AbstractArrow arrow = this.getArrow(new ItemStack(Items.ARROW), velocity, this.getItemInHand(InteractionHand.MAIN_HAND));
        double dx = target.getX() - this.getX();
        double dy = target.getY() + target.getBbHeight() / 3.0D - arrow.getY();
        double dz = target.getZ() - this.getZ();
        // The inaccuracy is fixed at zero, whereas Minecraft scatters skeleton arrows more on
        // lower difficulties and also plays a shooting sound.
        arrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 0.0F);
        this.level().addFreshEntity(arrow);
    }

    protected AbstractArrow getArrow(ItemStack arrow, float velocity, @Nullable ItemStack weapon) {
        return ProjectileUtil.getMobArrow(this, arrow, velocity, weapon);
    }
}
