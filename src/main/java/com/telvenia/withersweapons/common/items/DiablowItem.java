package com.telvenia.withersweapons.common.items;

import com.telvenia.withersweapons.core.init.InitEntity;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;

public class DiablowItem extends BowItem {
    public DiablowItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * The bow builds a plain arrow first; its owner and place pass to a diablo arrow, which is shot
     * instead.
     */
    @Override
    public AbstractArrow customArrow(AbstractArrow pArrow, ItemStack pProjectileStack, ItemStack pWeaponStack) {
        Arrow arrow = new Arrow(InitEntity.DIABLO_ARROW.get(), pArrow.level());
        arrow.setOwner(pArrow.getOwner());
        arrow.setPos(pArrow.position());
        return arrow;
    }
}
