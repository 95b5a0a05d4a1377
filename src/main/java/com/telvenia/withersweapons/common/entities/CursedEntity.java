/*
 * Monster whose stats all sit in createAttributes; the main class registers them for the cursed
 * type, and CurseEffect spawns it.
 */
package com.telvenia.withersweapons.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Spawned around a bearer of the cursed effect when it is hurt.
 */
public class CursedEntity extends Monster {
    public CursedEntity(EntityType<? extends CursedEntity> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 14 health (seven hearts), 4 attack damage and 0.3 speed; the other attributes keep the
        // monster defaults.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 14.0D).add(Attributes.ATTACK_DAMAGE, 4.0D).add(Attributes.MOVEMENT_SPEED, 0.3D);
    }
}
