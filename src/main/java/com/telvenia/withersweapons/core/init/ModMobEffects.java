/*
 * Declares the mod's status effects as lazily built entries of one deferred mob-effect register.
 * Each supplier builds an effect subclass from a category and a packed color, then most chain
 * attribute modifiers and some an on-add sound. The suppliers run only once register has attached
 * the register to the mod event bus and the registry phase arrives, which is why the holders are
 * unbound before that. Other init classes, such as the potion registry, read these holders. When
 * an effect is applied, each modifier amount is scaled to amount times (amplifier + 1).
 */
package com.telvenia.withersweapons.core.init;

import com.telvenia.withersweapons.common.entities.BerserkMobEffect;
import com.telvenia.withersweapons.common.entities.BurdenedEffect;
import com.telvenia.withersweapons.common.entities.ConductiveEffect;
import com.telvenia.withersweapons.common.entities.CurseEffect;
import com.telvenia.withersweapons.common.entities.CursedFireEffect;
import com.telvenia.withersweapons.common.entities.FlamingEffect;
import com.telvenia.withersweapons.common.entities.FrostBurntEffect;
import com.telvenia.withersweapons.common.entities.FrostedEffect;
import com.telvenia.withersweapons.common.entities.GhostlyMightEffect;
import com.telvenia.withersweapons.common.entities.MightyMobEffect;
import com.telvenia.withersweapons.common.entities.PumpkinCurseEffect;
import com.telvenia.withersweapons.common.entities.SearedEffect;
import com.telvenia.withersweapons.common.entities.SerpentMobEffect;
import com.telvenia.withersweapons.common.entities.StarStruckEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMobEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECT_DEFERRED_REGISTER = DeferredRegister.create(Registries.MOB_EFFECT, "withersweapons");


    /**
     * Call once with the mod event bus during setup; the register then creates every entry below
     * when the mob-effect registry is built.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECT_DEFERRED_REGISTER.register(eventBus);
    }
    /**
     * The lambda returns a random 1 or 2 from the random source it receives, and both it and the
     * 0.1F go unchanged to CurseEffect, which decides how they are used.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CURSED = MOB_EFFECT_DEFERRED_REGISTER.register("cursed", () -> new CurseEffect(MobEffectCategory.NEUTRAL, 16113443, 0.1F, (random) -> {
        return Mth.randomBetweenInclusive(random, 1, 2);
    }).withSoundOnAdded(SoundEvents.ZOMBIE_VILLAGER_CURE));
    /**
     * Built the same way as CURSED, with the same 1-to-2 roll and on-add sound, differing only in
     * class and color.
     */
    public static final DeferredHolder<MobEffect, MobEffect> PUMPKIN_CURSE = MOB_EFFECT_DEFERRED_REGISTER.register("pumpkin_curse", () -> new PumpkinCurseEffect(MobEffectCategory.NEUTRAL, 16755261, 0.1F, (random) -> {
        return Mth.randomBetweenInclusive(random, 1, 2);
    }).withSoundOnAdded(SoundEvents.ZOMBIE_VILLAGER_CURE));

    public static final DeferredHolder<MobEffect, MobEffect> CURSED_FIRE = MOB_EFFECT_DEFERRED_REGISTER.register("cursed_fire", () -> new CursedFireEffect(MobEffectCategory.HARMFUL, 14286678)
            .addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.withDefaultNamespace("effect.cursed_fire"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    /**
     * Has no attribute modifiers; anything it does beyond the on-add sound comes from
     * FlamingEffect.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FLAMING = MOB_EFFECT_DEFERRED_REGISTER.register("flaming", () -> (new FlamingEffect(MobEffectCategory.HARMFUL, 16755261)).withSoundOnAdded(SoundEvents.FIRECHARGE_USE));
    //Misc
    public static final DeferredHolder<MobEffect, MobEffect> CONDUCTIVE = MOB_EFFECT_DEFERRED_REGISTER.register("conductive", () -> (new ConductiveEffect(MobEffectCategory.NEUTRAL, 16113443))
            .addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.withDefaultNamespace("effect.conductive"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).withSoundOnAdded(InitSoundEvents.ARC_ZAP.get()));
    /**
     * Both modifiers share one id, which works because modifier ids only need to be unique within
     * one attribute. The strong potion uses amplifier 1, so each amount becomes -0.10 and both
     * speeds fall to 0.9 of their totals.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FROSTED = MOB_EFFECT_DEFERRED_REGISTER.register("frosted", () -> (new FrostedEffect(MobEffectCategory.HARMFUL, 8029112))
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.frosted"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.withDefaultNamespace("effect.frosted"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    public static final DeferredHolder<MobEffect, MobEffect> BURDENED = MOB_EFFECT_DEFERRED_REGISTER.register("burdened", () -> (new BurdenedEffect(MobEffectCategory.HARMFUL, 8029112))
                    .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.burdened"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.GRAVITY, ResourceLocation.withDefaultNamespace("effect.burdened"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));

    /**
     * ADD_VALUE is added to the base before any multiplying operation, so 4 armor points are lost
     * per level and amplifier 1 removes 8.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SEARED = MOB_EFFECT_DEFERRED_REGISTER.register("seared", () -> (new SearedEffect(MobEffectCategory.HARMFUL, 0xFF4600))
            .addAttributeModifier(Attributes.ARMOR, ResourceLocation.withDefaultNamespace("effect.seared"), -4, AttributeModifier.Operation.ADD_VALUE));

    /**
     * Both changes are flat, +2 attack damage and -2 max health per level, so amplifier 2 gives +6
     * and -6.
     */
    public static final DeferredHolder<MobEffect, MobEffect> GHOSTLY_MIGHT = MOB_EFFECT_DEFERRED_REGISTER.register("ghostly_might", () -> (new GhostlyMightEffect(MobEffectCategory.BENEFICIAL, 15201782))
            .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.ghostly_might"), 2, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.withDefaultNamespace("effect.ghostly_might"), -2, AttributeModifier.Operation.ADD_VALUE));

    /**
     * STAR_FLIGHT, MIGHT_OF_THE_STARS and BLIGHT_OF_THE_STARS all build StarStruckEffect, so what
     * sets them apart here is their category, color and modifiers. This one adds 1 per level to
     * the creative-flight attribute.
     */
    public static final DeferredHolder<MobEffect, MobEffect> STAR_FLIGHT = MOB_EFFECT_DEFERRED_REGISTER.register("star_flight", () -> (new StarStruckEffect(MobEffectCategory.BENEFICIAL, 15988214))
            .addAttributeModifier(NeoForgeMod.CREATIVE_FLIGHT, ResourceLocation.withDefaultNamespace("effect.star_flight"), 1, AttributeModifier.Operation.ADD_VALUE));

    public static final DeferredHolder<MobEffect, MobEffect> MIGHT_OF_THE_STARS = MOB_EFFECT_DEFERRED_REGISTER.register("might_of_the_stars", () -> (new StarStruckEffect(MobEffectCategory.BENEFICIAL, 16187347))
            .addAttributeModifier(Attributes.SCALE, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 2, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.might_of_the_stars"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> BLIGHT_OF_THE_STARS = MOB_EFFECT_DEFERRED_REGISTER.register("blight_of_the_stars", () -> (new StarStruckEffect(MobEffectCategory.HARMFUL, 16187347))
            .addAttributeModifier(Attributes.SCALE, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.blight_of_the_stars"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );


    public static final DeferredHolder<MobEffect, MobEffect> FROSTBURNT = MOB_EFFECT_DEFERRED_REGISTER.register("frostburnt", () -> (new FrostBurntEffect(MobEffectCategory.HARMFUL, 9498099))
            .addAttributeModifier(Attributes.ARMOR, ResourceLocation.withDefaultNamespace("effect.frostburnt"), -6, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.frostburnt"), -0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.withDefaultNamespace("effect.frostburnt"), -0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));

    public static final DeferredHolder<MobEffect, MobEffect> BERSERK = MOB_EFFECT_DEFERRED_REGISTER.register("berserk", () -> (new BerserkMobEffect(MobEffectCategory.BENEFICIAL, 16726599)
            .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.berserk"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.withDefaultNamespace("effect.berserk"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.berserk"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    ));

    public static final DeferredHolder<MobEffect, MobEffect> MIGHTY = MOB_EFFECT_DEFERRED_REGISTER.register("mighty", () -> (new MightyMobEffect(MobEffectCategory.BENEFICIAL, 5196287)
            .addAttributeModifier(Attributes.ARMOR, ResourceLocation.withDefaultNamespace("effect.mighty"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.withDefaultNamespace("effect.mighty"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.withDefaultNamespace("effect.mighty"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.withDefaultNamespace("effect.mighty"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.mighty"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)));

    public static final DeferredHolder<MobEffect, MobEffect> SERPENTS_BLESSING = MOB_EFFECT_DEFERRED_REGISTER.register("serpents_blessing", () -> (new SerpentMobEffect(MobEffectCategory.BENEFICIAL, 0x788F74)
            .addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.withDefaultNamespace("effect.serpents_blessing"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.withDefaultNamespace("effect.serpents_blessing"), 4, AttributeModifier.Operation.ADD_VALUE)
            .addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.withDefaultNamespace("effect.serpents_blessing"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
            .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.serpents_blessing"), 0.85, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)));

}
