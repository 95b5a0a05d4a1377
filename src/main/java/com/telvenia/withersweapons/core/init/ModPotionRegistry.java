/*
 * Registers three variants each of a frosted and a conductive potion, and adds their brewing mixes
 * when the brewing-recipe event fires. Each base potion is brewed from a vanilla potion plus a mod
 * item. Glowstone then turns the base into a stronger form and redstone into a longer one,
 * following the vanilla pattern.
 */
package com.telvenia.withersweapons.core.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find addRecipes as a static event handler, so no instance of
 * this class is ever created.
 */
@EventBusSubscriber(modid = "withersweapons")
public class ModPotionRegistry {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(Registries.POTION, "withersweapons");

    /**
     * Durations are in ticks at 20 per second: the base lasts 2600 ticks (130 s), the strong form
     * trades time for amplifier 1 (level II, 60 s), and the long form runs 3400 ticks (170 s).
     */
    public static final DeferredHolder<Potion, Potion> FROSTED = POTIONS.register("frosted", () -> new Potion("frosted", new MobEffectInstance(ModMobEffects.FROSTED, 2600)));
    public static final DeferredHolder<Potion, Potion> STRONG_FROSTED = POTIONS.register("strong_frosted", () -> new Potion("strong_frosted", new MobEffectInstance(ModMobEffects.FROSTED, 1200, 1)));
    public static final DeferredHolder<Potion, Potion> LONG_FROSTED = POTIONS.register("long_frosted", () -> new Potion("long_frosted", new MobEffectInstance(ModMobEffects.FROSTED, 3400, 0)));

    public static final DeferredHolder<Potion, Potion> CONDUCTIVE = POTIONS.register("conductive", () -> new Potion("conductive", new MobEffectInstance(ModMobEffects.CONDUCTIVE, 2600)));
    public static final DeferredHolder<Potion, Potion> STRONG_CONDUCTIVE = POTIONS.register("strong_conductive", () -> new Potion("strong_conductive", new MobEffectInstance(ModMobEffects.CONDUCTIVE, 1200, 1)));
    public static final DeferredHolder<Potion, Potion> LONG_CONDUCTIVE = POTIONS.register("long_conductive", () -> new Potion("long_conductive", new MobEffectInstance(ModMobEffects.CONDUCTIVE, 3400, 0)));



    @SubscribeEvent
    public static void addRecipes(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        // addMix takes input, reagent and output. The strong and long forms are brewed only from
        // the base potion, so neither can be turned into the other.
        builder.addMix(Potions.AWKWARD, InitItem.HARD_ICE.get(), FROSTED);
        builder.addMix(FROSTED, Items.GLOWSTONE_DUST, STRONG_FROSTED);
        builder.addMix(FROSTED, Items.REDSTONE, LONG_FROSTED);

        // The conductive line starts from the Harming potion, not from Awkward like the frosted
        // line.
        builder.addMix(Potions.HARMING, InitItem.ANCIENT_LIGHTNING_FRAGMENT.get(), CONDUCTIVE);
        builder.addMix(CONDUCTIVE, Items.GLOWSTONE_DUST, STRONG_CONDUCTIVE);
        builder.addMix(CONDUCTIVE, Items.REDSTONE, LONG_CONDUCTIVE);

    }
}
