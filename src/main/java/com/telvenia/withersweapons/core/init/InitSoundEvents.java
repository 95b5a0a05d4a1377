/*
 * Registers the arc zap sound as a variable-range event, so how far it can be heard scales with
 * the volume it is played at.
 */
package com.telvenia.withersweapons.core.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitSoundEvents {
    /**
     * The register id and the id inside the event are both withersweapons:arc_zap, and the two
     * must stay equal.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "withersweapons");

    /**
     * Sound registers are filled before mob effects, so ModMobEffects.CONDUCTIVE can read this.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARC_ZAP = SOUND_EVENTS.register("arc_zap",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("withersweapons", "arc_zap")));
}
