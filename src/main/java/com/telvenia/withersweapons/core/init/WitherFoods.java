/*
 * Declares food properties for the mod's edible items. Each effect carries a duration in ticks, an
 * amplifier and its own chance to apply on eating.
 */
package com.telvenia.withersweapons.core.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class WitherFoods {
   /**
    * Saturation is nutrition times modifier times two, so 6 × 0.7 × 2 gives 8.4. 1250 ticks is
    * 62.5 seconds, and amplifier 1 gives Absorption II half the time.
    */
   public static final FoodProperties GOLDEN_LOAF = new FoodProperties.Builder()
           .nutrition(6).saturationModifier(0.7F)
           .effect(new MobEffectInstance(MobEffects.ABSORPTION, 1250, 1), 0.50F)
           .build();

    public static final FoodProperties CRYSTAL_CARROT = new FoodProperties.Builder()
            .nutrition(6).saturationModifier(1.3F)
            .effect(new MobEffectInstance(ModMobEffects.MIGHTY, 500, 0), 0.10F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1250, 0), 0.80F)
            .build();

    /**
     * alwaysEdible lets this be eaten at full hunger.
     */
    public static final FoodProperties AURA_PEPPER = new FoodProperties.Builder().alwaysEdible()
            .nutrition(2).saturationModifier(1.1F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 250, 1), 0.30F)
            .effect(new MobEffectInstance(ModMobEffects.SEARED, 160, 0), 0.80F)
            .effect(new MobEffectInstance(ModMobEffects.BERSERK, 1250, 1), 0.10F)
            .build();

    public static final FoodProperties PRISM_APPLE = new FoodProperties.Builder().alwaysEdible()
            .nutrition(7).saturationModifier(1.4F)
            .effect(new MobEffectInstance(ModMobEffects.MIGHT_OF_THE_STARS, 500, 0), 1.00F)
            .build();
}
