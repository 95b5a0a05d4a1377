/*
 * Monster whose stats all sit in createAttributes, which the main class registers for the serphent
 * type.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Serpent warrior that fights with the weapon in its hand.
 */
public class SerphentEntity extends Monster {
    public SerphentEntity(EntityType<? extends SerphentEntity> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 30 health, 6 attack damage and 0.3 movement speed; the speed matches the cursed mob's.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 30.0D).add(Attributes.ATTACK_DAMAGE, 6.0D).add(Attributes.MOVEMENT_SPEED, 0.3D);
    }
}
