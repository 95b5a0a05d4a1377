/*
 * Declares the mod's entity types in a deferred register under the withersweapons namespace. Each
 * holder's supplier builds its type only when the register is filled, so get() must not be called
 * on a holder before registration. Mobs use the MONSTER category and projectiles and arrows use
 * MISC. The string passed to build matches each registry path. The register has to be attached to
 * the mod event bus before any of these types exist.
 */
package com.telvenia.withersweapons.core.init;

import com.telvenia.withersweapons.common.entities.BoulderEntity;
import com.telvenia.withersweapons.common.entities.CursedEntity;
import com.telvenia.withersweapons.common.entities.EarthCharge;
import com.telvenia.withersweapons.common.entities.ForbiddenEntity;
import com.telvenia.withersweapons.common.entities.HomingPumpkinEntity;
import com.telvenia.withersweapons.common.entities.LoveProjectile;
import com.telvenia.withersweapons.common.entities.PumpkinCurseSlash;
import com.telvenia.withersweapons.common.entities.SerphentEntity;
import com.telvenia.withersweapons.common.entities.StarProjectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod. Sizes are width then height in blocks.
 */
public class InitEntity {
    /**
     * Eleven types are registered here, and the start test's ENTITY_TYPE count of 11 checks that
     * number, so adding or removing one means updating it.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "withersweapons");

    /**
     * A box 0.6 wide and 1.99 tall, slightly taller than the 1.95 of serphent and cursed.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ForbiddenEntity>> FORBIDDEN = ENTITY_TYPES.register("forbidden",
            () -> EntityType.Builder.of(ForbiddenEntity::new, MobCategory.MONSTER).sized(0.6F, 1.99F).build("forbidden"));
    /**
     * At 1.4 by 1.4 this is the largest box in the file, and it still counts toward the MONSTER
     * category.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BoulderEntity>> BOULDER = ENTITY_TYPES.register("boulder",
            () -> EntityType.Builder.of(BoulderEntity::new, MobCategory.MONSTER).sized(1.4F, 1.4F).build("boulder"));
    public static final DeferredHolder<EntityType<?>, EntityType<SerphentEntity>> SERPHENT = ENTITY_TYPES.register("serphent",
            () -> EntityType.Builder.of(SerphentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("serphent"));
    public static final DeferredHolder<EntityType<?>, EntityType<CursedEntity>> CURSED = ENTITY_TYPES.register("cursed",
            () -> EntityType.Builder.of(CursedEntity::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("cursed"));
    /**
     * The homing pumpkin also counts as a MONSTER, not a MISC projectile, with a 0.8 cube box.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HomingPumpkinEntity>> HOMING_PUMPKIN = ENTITY_TYPES.register("homing_pumpkin",
            () -> EntityType.Builder.of(HomingPumpkinEntity::new, MobCategory.MONSTER).sized(0.8F, 0.8F).build("homing_pumpkin"));

    /**
     * The explicit type argument fixes the builder to LoveProjectile, so build returns
     * EntityType<LoveProjectile> as the holder's type requires.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LoveProjectile>> LOVE = ENTITY_TYPES.register("love",
            () -> EntityType.Builder.<LoveProjectile>of(LoveProjectile::new, MobCategory.MISC).sized(0.5F, 0.5F).build("love"));
    public static final DeferredHolder<EntityType<?>, EntityType<StarProjectile>> STAR = ENTITY_TYPES.register("star",
            () -> EntityType.Builder.<StarProjectile>of(StarProjectile::new, MobCategory.MISC).sized(0.5F, 0.5F).build("star"));
    /**
     * EarthCharge reads its width and height here: 0.5 wide breaks a 3 by 3 area around its hit.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EarthCharge>> EARTH_CHARGE = ENTITY_TYPES.register("earth_charge",
            () -> EntityType.Builder.<EarthCharge>of(EarthCharge::new, MobCategory.MISC).sized(0.5F, 0.5F).build("earth_charge"));
    /**
     * At 1.0 wide it is the widest MISC type here, but only 0.5 tall.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<PumpkinCurseSlash>> PUMPKIN_CURSE_SLASH = ENTITY_TYPES.register("pumpkin_curse_slash",
            () -> EntityType.Builder.<PumpkinCurseSlash>of(PumpkinCurseSlash::new, MobCategory.MISC).sized(1.0F, 0.5F).build("pumpkin_curse_slash"));

    /**
     * Plain arrows under their own types, shot by the diablow and the serpent bow, so each is drawn
     * by its own renderer.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> DIABLO_ARROW = ENTITY_TYPES.register("diablo_arrow",
            () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F).build("diablo_arrow"));
    /**
     * Same class and size as DIABLO_ARROW, so the type id is the only thing that tells the two
     * apart.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> SERPENT_ARROW = ENTITY_TYPES.register("serpent_arrow",
            () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F).build("serpent_arrow"));
}
