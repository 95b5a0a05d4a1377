/*
 * Checks the mod's mob effects, entities and entity renderers inside a booted game environment.
 * The loader is booted once before any test, and the render tests share its entity render
 * dispatcher. Helpers spawn entities at x=0, y=0 along the z axis, find entities within a cube
 * reaching 50 blocks from the origin on each axis, give a freshly spawned player an effect, and
 * tick a level until a condition holds. Nearly every test builds its own ServerLevel, so blocks
 * and entities from one test cannot reach another.
 */
package com.telvenia.withersweapons.common.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.telvenia.withersweapons.common.entities.render.BoulderRenderer;
import com.telvenia.withersweapons.common.entities.render.CursedRenderer;
import com.telvenia.withersweapons.common.entities.render.DiabloArrowRenderer;
import com.telvenia.withersweapons.common.entities.render.EarthChargeRenderer;
import com.telvenia.withersweapons.common.entities.render.ForbiddenRenderer;
import com.telvenia.withersweapons.common.entities.render.HomingPumpkinRenderer;
import com.telvenia.withersweapons.common.entities.render.SerpentArrowRenderer;
import com.telvenia.withersweapons.common.entities.render.SerphentRenderer;
import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Set once in boot before any test runs; its entityRenderDispatcher supplies every renderer
     * checked below.
     */
    static StandInLoader loader;

    @BeforeAll
    static void boot() {
        loader = StandInLoader.boot();
    }

    /**
     * Creates the entity, places it at (0, 0, z) and adds it to the level, so level ticks move it
     * and getEntitiesOfClass can find it; callers pass different z values to keep entities apart.
     */
    static <T extends Entity> T spawn(Level level, EntityType<T> type, double z) {
        T entity = type.create(level);
        entity.setPos(0, 0, z);
        level.addFreshEntity(entity);
        return entity;
    }

    static <T extends Entity> List<T> all(Level level, Class<T> type) {
        // The box runs from -50 to 50 on every axis, so an entity that has flown farther out is no
        // longer counted.
        return level.getEntitiesOfClass(type, new AABB(-50, -50, -50, 50, 50, 50));
    }

    /**
     * Spawns the player at the origin and adds the effect at amplifier 0 with the given duration
     * in ticks.
     */
    static Player withEffect(Level level, Holder<MobEffect> effect, int duration) {
        Player player = spawn(level, EntityType.PLAYER, 0);
        player.addEffect(new MobEffectInstance(effect, duration));
        return player;
    }

    static void tickUntil(Level level, BooleanSupplier done) {
        // Stops as soon as the condition holds, and after at most 60 ticks.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            level.tick();
        }
        // Checked again after the loop, so a condition still false after 60 ticks fails the test
        // instead of passing silently.
        assertTrue(done.getAsBoolean());
    }

    @Test
    void searedBurnsEvery80TicksStripsFrostedAndFallsBackToInFire() {
        // The player starts at 20 health; the duration of 81 makes the first tick deal no damage
        // and the second deal 3, which also strips Frosted.
        Player player = withEffect(new ServerLevel(), ModMobEffects.FROSTED, 1000);
        player.addEffect(new MobEffectInstance(ModMobEffects.SEARED, 81));
        player.tick();
        assertEquals(20.0F, player.getHealth());
        player.tick();
        assertEquals(17.0F, player.getHealth());
        assertFalse(player.hasEffect(ModMobEffects.FROSTED));
        assertTrue(player.getLastDamageSource().is(DamageTypes.ON_FIRE));
        // With amplifier 1 the tick check passes at remaining duration 40 but not at 60.
        assertTrue(ModMobEffects.SEARED.get().shouldApplyEffectTickThisTick(40, 1));
        assertFalse(ModMobEffects.SEARED.get().shouldApplyEffectTickThisTick(60, 1));

        // This level registers only IN_FIRE as a damage type, so Seared has to fall back to it.
        Player withoutOnFire = withEffect(levelWithDamageTypes(DamageTypes.IN_FIRE), ModMobEffects.SEARED, 80);
        withoutOnFire.tick();
        assertTrue(withoutOnFire.getLastDamageSource().is(DamageTypes.IN_FIRE));
        // IN_FIRE is read even when ON_FIRE exists, so without it the tick throws.
        Player withoutInFire = withEffect(levelWithDamageTypes(DamageTypes.ON_FIRE), ModMobEffects.CURSED_FIRE, 80);
        // Cursed fire in a level holding only ON_FIRE finds no IN_FIRE entry, and the tick throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, withoutInFire::tick);
    }

    /**
     * Builds a damage type registry holding just the given key, with the key's path as the message
     * id, and wraps it as the level's registry access; every other damage type is absent from that
     * level.
     */
    static ServerLevel levelWithDamageTypes(ResourceKey<DamageType> type) {
        Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
        damageTypes.register(type, new DamageType(type.location().getPath()));
        return new ServerLevel(new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes)));
    }

    @Test
    void cursedFireAndFlamingSetFireEveryTickAndWaterPutsCursedFireOut() {
        ServerLevel level = new ServerLevel();
        Player cursed = withEffect(level, ModMobEffects.CURSED_FIRE, 100);
        Player flaming = withEffect(level, ModMobEffects.FLAMING, 100);
        level.tick();
        // After one tick Cursed Fire has set 20 fire ticks and Flaming 80.
        assertEquals(List.of(20, 80), List.of(cursed.getRemainingFireTicks(), flaming.getRemainingFireTicks()));
        // The maximum falls to 18, and health with it.
        assertEquals(18.0F, cursed.getHealth());
        // The hurt cooldown lets the next 0.1 land on the 11th tick.
        for (int i = 0; i < 9; i++) {
            // Nine more ticks bring the total to ten, and health has still not moved from 18.
            level.tick();
        }
        assertEquals(18.0F, cursed.getHealth());
        // Water is placed at the origin, where both players stand.
        level.setBlockAndUpdate(BlockPos.ZERO, Blocks.WATER.defaultBlockState());
        level.tick();
        assertFalse(cursed.hasEffect(ModMobEffects.CURSED_FIRE));
        // The eleventh tick removes Cursed Fire and lands the 0.1 damage, so 18 becomes 17.9.
        assertEquals(17.9F, cursed.getHealth(), 1e-5);
    }

    @Test
    void frostedPutsOutFireAndFrostburntAndConductiveHurtAtTheirIntervals() {
        ServerLevel level = new ServerLevel();
        Player frosted = withEffect(level, ModMobEffects.FROSTED, 100);
        // The fire ticks are set first, so that clearing them is visible after one tick.
        frosted.setRemainingFireTicks(100);
        Player frostburnt = withEffect(level, ModMobEffects.FROSTBURNT, 201);
        Player conductive = withEffect(level, ModMobEffects.CONDUCTIVE, 17);
        level.tick();
        // One tick clears the fire and puts the Frosted player in powder snow.
        assertEquals(0, frosted.getRemainingFireTicks());
        assertTrue(frosted.isInPowderSnow());
        // Neither Frostburnt nor Conductive has dealt damage on the first tick.
        assertEquals(List.of(20.0F, 20.0F), List.of(frostburnt.getHealth(), conductive.getHealth()));
        level.tick();
        // On the second tick Frostburnt deals 4, so 20 becomes 16.
        assertEquals(16.0F, frostburnt.getHealth());
        // Conductive hurts only while wet.
        level.setBlockAndUpdate(BlockPos.ZERO, Blocks.WATER.defaultBlockState());
        // This player spawns at the origin, inside the water placed above, and is ticked alone.
        Player wet = withEffect(level, ModMobEffects.CONDUCTIVE, 17);
        wet.tick();
        // A single wet tick deals 0.5 as lightning damage.
        assertEquals(19.5F, wet.getHealth());
        assertTrue(wet.getLastDamageSource().is(DamageTypes.LIGHTNING_BOLT));
    }

    @Test
    void starStruckHurtsOnlyTheUndeadAndSerpentsBlessingCuresPoison() {
        ServerLevel level = new ServerLevel();
        Skeleton skeleton = spawn(level, EntityType.SKELETON, 0);
        skeleton.addEffect(new MobEffectInstance(ModMobEffects.MIGHT_OF_THE_STARS, 15));
        Player player = withEffect(level, ModMobEffects.MIGHT_OF_THE_STARS, 15);
        player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
        player.addEffect(new MobEffectInstance(ModMobEffects.SERPENTS_BLESSING, 100));
        level.tick();
        // The undead skeleton loses 1 health while the player under the same effect loses none.
        assertEquals(19.0F, skeleton.getHealth());
        assertEquals(20.0F, player.getHealth());
        // Serpent's Blessing has removed the poison within one tick.
        assertFalse(player.hasEffect(MobEffects.POISON));
    }

    @Test
    void ghostlyMightHidesItsBearerExceptInTheTickAfterAHurt() {
        ServerLevel level = new ServerLevel();
        Player player = withEffect(level, ModMobEffects.GHOSTLY_MIGHT, 100);
        level.tick();
        // One tick under Ghostly Might makes the bearer invisible.
        assertTrue(player.isInvisible());
        player.hurt(player.damageSources().magic(), 1.0F);
        level.tick();
        // The tick right after a hurt shows the bearer, and the tick after that hides it again.
        assertFalse(player.isInvisible());
        level.tick();
        assertTrue(player.isInvisible());
    }

    @Test
    void eachEffectsAttributeModifiersApplyWhileItLasts() {
        ServerLevel level = new ServerLevel();
        // effect, amplifier, whether on a boulder instead of a player, attribute, value while it lasts
        List<List<Object>> rows = List.of(
                List.of(ModMobEffects.MIGHT_OF_THE_STARS, 1, false, Attributes.MAX_HEALTH, 30.0), List.of(ModMobEffects.MIGHT_OF_THE_STARS, 1, false, Attributes.STEP_HEIGHT, 1.8),
                List.of(ModMobEffects.MIGHT_OF_THE_STARS, 1, false, Attributes.SAFE_FALL_DISTANCE, 7.0),
                List.of(ModMobEffects.MIGHT_OF_THE_STARS, 1, false, Attributes.BLOCK_INTERACTION_RANGE, 5.0),
                List.of(ModMobEffects.BLIGHT_OF_THE_STARS, 1, false, Attributes.MAX_HEALTH, 10.0), List.of(ModMobEffects.GHOSTLY_MIGHT, 2, false, Attributes.ATTACK_DAMAGE, 7.0),
                List.of(ModMobEffects.GHOSTLY_MIGHT, 2, false, Attributes.MAX_HEALTH, 14.0), List.of(ModMobEffects.BURDENED, 0, false, Attributes.GRAVITY, 0.144),
                List.of(ModMobEffects.CURSED_FIRE, 0, false, Attributes.MAX_HEALTH, 18.0), List.of(ModMobEffects.CONDUCTIVE, 0, false, Attributes.BLOCK_BREAK_SPEED, 1.15),
                List.of(ModMobEffects.FROSTED, 0, false, Attributes.ATTACK_SPEED, 3.8), List.of(ModMobEffects.STAR_FLIGHT, 0, false, NeoForgeMod.CREATIVE_FLIGHT, 1.0),
                List.of(ModMobEffects.BERSERK, 0, false, Attributes.ATTACK_DAMAGE, 1.5), List.of(ModMobEffects.SERPENTS_BLESSING, 0, false, Attributes.STEP_HEIGHT, 4.6),
                List.of(ModMobEffects.SEARED, 0, true, Attributes.ARMOR, 4.0), List.of(ModMobEffects.FROSTBURNT, 0, true, Attributes.ARMOR, 2.0),
                List.of(ModMobEffects.MIGHTY, 0, true, Attributes.ARMOR, 12.0));
        // Each row gets a fresh entity, which is never added to the level; the test reads the base
        // value, adds the effect for 100 ticks at the row's amplifier, and checks the value while
        // the effect lasts.
        for (List<Object> row : rows) {
            @SuppressWarnings("unchecked")
            Holder<MobEffect> effect = (Holder<MobEffect>) row.get(0);
            @SuppressWarnings("unchecked")
            Holder<Attribute> attribute = (Holder<Attribute>) row.get(3);
            // A true third column picks a created boulder (the armour rows), and false picks a new
            // player.
            LivingEntity entity = (Boolean) row.get(2) ? InitEntity.BOULDER.get().create(level) : new Player(level);
            double base = entity.getAttributeValue(attribute);
            entity.addEffect(new MobEffectInstance(effect, 100, (Integer) row.get(1)));
            // The effect's registered name becomes the failure message, so a failing row names its
            // effect.
            assertEquals((Double) row.get(4), entity.getAttributeValue(attribute), 1e-6, effect.getRegisteredName());
            entity.removeEffect(effect);
            // Removing the effect has to bring the value back to its base, which catches a
            // modifier that is left behind.
            assertEquals(base, entity.getAttributeValue(attribute), 1e-6);
        }
    }

    @Test
    void curseEffectsSpawnCursedMobsAndHomingPumpkinsWhenTheBearerIsHurt() {
        ServerLevel level = new ServerLevel();
        hurtUntilSpawned(withEffect(level, ModMobEffects.CURSED, 100000), CursedEntity.class);
        ServerLevel pumpkins = new ServerLevel();
        hurtUntilSpawned(withEffect(pumpkins, ModMobEffects.PUMPKIN_CURSE, 100000), HomingPumpkinEntity.class);
        // The spawned cursed mob has 14 maximum health and the homing pumpkin has 6.
        assertEquals(14.0F, all(level, CursedEntity.class).get(0).getMaxHealth());
        assertEquals(6.0F, all(pumpkins, HomingPumpkinEntity.class).get(0).getMaxHealth());
    }

    /**
     * Hurts the bearer for 1 magic damage up to 500 times, stopping once the spawned class
     * appears. Health and invulnerableTime are reset before each hit, so every hit lands and the
     * bearer never dies; one hit may spawn one or two entities.
     */
    static void hurtUntilSpawned(Player bearer, Class<? extends Entity> spawned) {
        for (int i = 0; i < 500 && all(bearer.level(), spawned).isEmpty(); i++) {
            bearer.setHealth(20.0F);
            bearer.invulnerableTime = 0;
            bearer.hurt(bearer.damageSources().magic(), 1.0F);
        }
        int count = all(bearer.level(), spawned).size();
        assertTrue(count == 1 || count == 2);
    }

    @Test
    void forbiddenSpawnEggSpawnsAnArmouredSkeletonThatKeepsItsArmour() {
        ServerLevel level = new ServerLevel();
        // Stone at the origin gives the egg a top face to click.
        level.setBlockAndUpdate(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
        Player player = new Player(level);
        ItemStack egg = new ItemStack(InitItem.FORBIDDEN_SPAWN_EGG.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, egg);
        // Uses the egg on the top face of the stone, as a right click on the block would.
        egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.ZERO.getCenter(), Direction.UP, BlockPos.ZERO, false)));
        ForbiddenEntity forbidden = all(level, ForbiddenEntity.class).get(0);
        // The skeleton stands on the stone's top face at y = 1.
        assertEquals(1.0, forbidden.getY());
        assertEquals(25.0F, forbidden.getHealth());
        ItemStack weapon = forbidden.getItemBySlot(EquipmentSlot.MAINHAND);
        // The main hand holds either a bow or an iron axe.
        assertTrue(weapon.is(Items.BOW) || weapon.is(Items.IRON_AXE));
        assertTrue(forbidden.getItemBySlot(EquipmentSlot.HEAD).is(Items.IRON_HELMET));
        assertTrue(forbidden.getItemBySlot(EquipmentSlot.CHEST).is(Items.CHAINMAIL_CHESTPLATE));
        assertTrue(forbidden.getItemBySlot(EquipmentSlot.FEET).is(Items.LEATHER_BOOTS));
        // The weapon drops at 0.001 and the armour pieces never drop.
        assertEquals(List.of(0.001F, 0.0F, 0.0F, 0.0F), List.of(forbidden.getEquipmentDropChance(EquipmentSlot.MAINHAND),
                forbidden.getEquipmentDropChance(EquipmentSlot.HEAD), forbidden.getEquipmentDropChance(EquipmentSlot.CHEST), forbidden.getEquipmentDropChance(EquipmentSlot.FEET)));
        // The egg is used up, since the player is not in creative mode.
        assertEquals(0, egg.getCount());
    }

    @Test
    void forbiddenIsAlliedToSkeletonsOnlyWhileNeitherHasATeam() {
        ServerLevel level = new ServerLevel();
        ForbiddenEntity forbidden = spawn(level, InitEntity.FORBIDDEN.get(), 0);
        Skeleton skeleton = spawn(level, EntityType.SKELETON, 1);
        // Without teams the skeleton is an ally and the player is not.
        assertTrue(forbidden.isAlliedTo(skeleton));
        assertFalse(forbidden.isAlliedTo(spawn(level, EntityType.PLAYER, 2)));
        PlayerTeam team = level.getScoreboard().addPlayerTeam("red");
        level.getScoreboard().addPlayerToTeam(skeleton.getScoreboardName(), team);
        // A skeleton on a team that Forbidden has not joined is no longer an ally.
        assertFalse(forbidden.isAlliedTo(skeleton));
        level.getScoreboard().addPlayerToTeam(forbidden.getScoreboardName(), team);
        // Once both are on the same team they are allies again.
        assertTrue(forbidden.isAlliedTo(skeleton));
    }

    @Test
    void forbiddenFrostsWithLandedHitsAndPlainArrowsOnly() {
        ServerLevel level = new ServerLevel();
        ForbiddenEntity forbidden = spawn(level, InitEntity.FORBIDDEN.get(), 0);
        Player target = spawn(level, EntityType.PLAYER, 6);
        // Melee is called directly, with no reach or path check, and a landed hit applies Frosted
        // for 200 ticks.
        assertTrue(forbidden.doHurtTarget(target));
        assertEquals(200, target.getEffect(ModMobEffects.FROSTED).getDuration());
        Player shielded = new Player(level);
        shielded.setInvulnerable(true);
        // An invulnerable target refuses the hit, and no Frosted follows.
        assertFalse(forbidden.doHurtTarget(shielded));
        assertFalse(shielded.hasEffect(ModMobEffects.FROSTED));

        target.removeEffect(ModMobEffects.FROSTED);
        // The ranged attack fires an arrow that has to fly to the target at z = 6, so the level is
        // ticked until Frosted appears; this time it lasts 300 ticks.
        forbidden.performRangedAttack(target, 1.0F);
        tickUntil(level, () -> target.hasEffect(ModMobEffects.FROSTED));
        assertEquals(300, target.getEffect(ModMobEffects.FROSTED).getDuration());

        target.removeEffect(ModMobEffects.FROSTED);
        // Spectral ammunition yields a SpectralArrow instead of the frosting arrow.
        AbstractArrow spectral = forbidden.getArrow(new ItemStack(Items.SPECTRAL_ARROW), 1.0F, null);
        assertInstanceOf(SpectralArrow.class, spectral);
        float health = target.getHealth();
        // Clearing the hurt cooldown lets the spectral arrow's hit land even though the target was
        // just hit.
        target.invulnerableTime = 0;
        // Fired along +z at speed 1.6 with no spread, straight at the target.
        spectral.shoot(0.0D, 0.0D, 1.0D, 1.6F, 0.0F);
        level.addFreshEntity(spectral);
        tickUntil(level, () -> target.getHealth() < health);
        // The hit did damage but applied no Frosted.
        assertFalse(target.hasEffect(ModMobEffects.FROSTED));
    }

    @Test
    void boulderAndSerphentEggsSpawnThemWithTheirAttributes() {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
        Player player = new Player(level);
        // Both eggs are clicked on the same stone top by the same player.
        for (ItemStack egg : List.of(new ItemStack(InitItem.BOULDER_SPAWN_EGG.get()), new ItemStack(InitItem.SERPHENT_SPAWN_EGG.get()))) {
            player.setItemInHand(InteractionHand.MAIN_HAND, egg);
            egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.ZERO.getCenter(), Direction.UP, BlockPos.ZERO, false)));
        }
        BoulderEntity boulder = all(level, BoulderEntity.class).get(0);
        // The boulder has 40 maximum health, 8 armour and 0.8 knockback resistance.
        assertEquals(List.of(40.0, 8.0, 0.8), List.of(boulder.getAttributeValue(Attributes.MAX_HEALTH), boulder.getAttributeValue(Attributes.ARMOR),
                boulder.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
        assertEquals(30.0F, all(level, SerphentEntity.class).get(0).getHealth());
    }

    @Test
    void everyEntityTypeHasItsRendererTextureAndLayers() {
        ServerLevel level = new ServerLevel();
        // Columns are the entity type holder, the expected renderer class, the base texture under
        // withersweapons:textures/entity/, and the texture of the second render type requested; an
        // empty string skips that check.
        List<List<Object>> expected = List.of(
                List.of(InitEntity.FORBIDDEN, ForbiddenRenderer.class, "skeleton/forbidden.png", "skeleton/forbidden_eyes.png"),
                List.of(InitEntity.BOULDER, BoulderRenderer.class, "boulder/ancient.png", "boulder/ancient_glowing.png"),
                List.of(InitEntity.SERPHENT, SerphentRenderer.class, "serphent/green_serphent.png", "serphent/serphent_eyes.png"),
                List.of(InitEntity.CURSED, CursedRenderer.class, "cursed.png", ""), List.of(InitEntity.HOMING_PUMPKIN, HomingPumpkinRenderer.class, "homing_pumpkin.png", ""),
                List.of(InitEntity.EARTH_CHARGE, EarthChargeRenderer.class, "earth_charge.png", ""),
                List.of(InitEntity.SERPENT_ARROW, SerpentArrowRenderer.class, "serpent_arrow.png", ""), List.of(InitEntity.DIABLO_ARROW, DiabloArrowRenderer.class, "", ""),
                List.of(InitEntity.STAR, NoopRenderer.class, "", ""), List.of(InitEntity.LOVE, NoopRenderer.class, "", ""),
                List.of(InitEntity.PUMPKIN_CURSE_SLASH, NoopRenderer.class, "", ""));
        for (List<Object> row : expected) {
            // The entity is created but not added to the level; rendering needs only the entity.
            Entity entity = ((EntityType<?>) ((Holder<?>) row.get(0)).value()).create(level);
            EntityRenderer<? super Entity> renderer = loader.entityRenderDispatcher.getRenderer(entity);
            assertInstanceOf((Class<?>) row.get(1), renderer);
            if (!row.get(2).equals("")) {
                assertEquals("withersweapons:textures/entity/" + row.get(2), renderer.getTextureLocation(entity).toString());
            }
            // Only living entities fill in the fourth column, so the cast holds; the iron axe
            // gives the held-item layer something to draw.
            if (!row.get(3).equals("")) {
                entity.setPos(0, 0, 0);
                ((LivingEntity) entity).setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
                // The second render type requested during a render is the layer texture being
                // checked.
                assertEquals("withersweapons:textures/entity/" + row.get(3), render(entity, new PoseStack()).get(1).texture().toString());
            }
        }
        // The Diablo arrow uses the vanilla arrow texture, not one from this mod.
        assertEquals("minecraft:textures/entity/projectiles/arrow.png", loader.entityRenderDispatcher.getRenderer(InitEntity.DIABLO_ARROW.get().create(level))
                .getTextureLocation(InitEntity.DIABLO_ARROW.get().create(level)).toString());
        // The cursed mob and the homing pumpkin are lit at 15 wherever they are.
        assertEquals(240, loader.entityRenderDispatcher.getRenderer(InitEntity.CURSED.get().create(level)).getPackedLightCoords(InitEntity.CURSED.get().create(level), 0.0F));
    }

    /**
     * Renders the entity at yaw 0, partial tick 0 and packed light 0, passing a buffer source that
     * records each requested RenderType in order and returns null; the list then shows what was
     * drawn and in which order.
     */
    static List<RenderType> render(Entity entity, PoseStack poseStack) {
        List<RenderType> requested = new ArrayList<>();
        loader.entityRenderDispatcher.getRenderer(entity).render(entity, 0.0F, 0.0F, poseStack, type -> {
            requested.add(type);
            return null;
        }, 0);
        return requested;
    }

    @Test
    void forbiddenSkeletonIsDrawnScaledBy13() {
        List<Float> scales = new ArrayList<>();
        // The overridden scale records the x factor of every scale call before passing it on, so
        // the test can check that rendering scales exactly once.
        PoseStack poseStack = new PoseStack() {
            @Override
            public void scale(float x, float y, float z) {
                scales.add(x);
                super.scale(x, y, z);
            }
        };
        render(InitEntity.FORBIDDEN.get().create(new ServerLevel()), poseStack);
        // The Forbidden renderer makes one scale call, at 1.3.
        assertEquals(List.of(1.3F), scales);
    }

    @Test
    void earthChargeIsSkippedNearTheCameraInItsFirstTicksAndLitAt10() {
        ServerLevel level = new ServerLevel();
        EntityRenderDispatcher dispatcher = loader.entityRenderDispatcher;
        // Sets the render camera up at a new player in this level, so distances to charges are
        // measured from that player.
        dispatcher.camera.setup(level, new Player(level), false, false, 0.0F);
        EarthCharge near = new EarthCharge(level, 0, 0, 1);
        // A charge at z = 1 in its first tick is not drawn at all.
        assertTrue(render(near, new PoseStack()).isEmpty());
        // From tick 2 the same near charge is drawn.
        near.tickCount = 2;
        RenderType drawn = render(near, new PoseStack()).get(0);
        // The render type is named breeze_wind, with a texture u offset of 0.06.
        assertEquals("breeze_wind", drawn.name());
        assertEquals(0.06F, drawn.u(), 1e-6);
        // A charge at z = 4 is drawn even in its first tick.
        assertEquals(1, render(new EarthCharge(level, 0, 0, 4), new PoseStack()).size());
        // Packed light 10 << 4 is 160, block light 10 with no sky light.
        assertEquals(10 << 4, dispatcher.getRenderer(near).getPackedLightCoords(near, 0.0F));
        // A charge built from coordinates has no owner and still has the registered EARTH_CHARGE
        // type.
        assertNull(near.getOwner());
        assertSame(near.getType(), InitEntity.EARTH_CHARGE.get());
    }
}
