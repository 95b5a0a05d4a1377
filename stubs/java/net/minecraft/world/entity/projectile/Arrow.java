// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    private final List<MobEffectInstance> effects = new ArrayList<>();

    public Arrow(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
    }

    public Arrow(Level level, LivingEntity owner, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
        // The pickup stack and weapon are ignored here; Minecraft's Arrow takes its potion effects
        // from the pickup stack.
        super(EntityType.ARROW, owner, level);
    }

    public void addEffect(MobEffectInstance effect) {
        this.effects.add(effect);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity target) {
        this.effects.forEach(effect -> target.addEffect(new MobEffectInstance(effect), this.getOwner()));
    }
}
