/*
 * Monster whose stats all sit in createAttributes; the main class registers them for the homing
 * pumpkin type, and PumpkinCurseEffect spawns it.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Small, fast pumpkin spawned around a bearer of the pumpkin curse when it is hurt.
 */
public class HomingPumpkinEntity extends Monster {
    public HomingPumpkinEntity(EntityType<? extends HomingPumpkinEntity> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 6 health, 3 attack damage and 0.35 speed make it frailer and faster than the boulder,
        // cursed and serphent mobs.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 6.0D).add(Attributes.ATTACK_DAMAGE, 3.0D).add(Attributes.MOVEMENT_SPEED, 0.35D);
    }
}
