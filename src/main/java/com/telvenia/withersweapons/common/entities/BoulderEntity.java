/*
 * Monster type defined here only by its attribute set, which the main class registers for the
 * boulder entity type.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A slow, heavy rock monster that shrugs off knockback.
 */
public class BoulderEntity extends Monster {
    public BoulderEntity(EntityType<? extends BoulderEntity> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 40 health, 8 armor, 8 attack damage and 0.2 speed; a knockback resistance of 0.8 cuts
        // knockback to a fifth, since 1 - 0.8 = 0.2.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 40.0D).add(Attributes.ARMOR, 8.0D).add(Attributes.ATTACK_DAMAGE, 8.0D)
                .add(Attributes.KNOCKBACK_RESISTANCE, 0.8D).add(Attributes.MOVEMENT_SPEED, 0.2D);
    }
}
