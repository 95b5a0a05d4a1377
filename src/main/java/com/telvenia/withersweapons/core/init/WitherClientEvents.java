/*
 * Swaps the player's heart icons while certain mod effects are active, through two listeners
 * registered on the global NeoForge bus that each check one effect.
 */
package com.telvenia.withersweapons.core.init;

import net.minecraft.client.gui.Gui;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerHeartTypeEvent;

public class WitherClientEvents {
    public static void initClientEvents(IEventBus eventBus) {
        NeoForge.EVENT_BUS.addListener(WitherClientEvents::renderSearedHearts);
        NeoForge.EVENT_BUS.addListener(WitherClientEvents::renderElectrifiedHearts);
    }

    /**
     * Enum valueOf throws if no HeartType constant has exactly this name.
     */
    private static void renderSearedHearts(PlayerHeartTypeEvent event) {
        if (event.getEntity().hasEffect(ModMobEffects.SEARED))
            event.setType(Gui.HeartType.valueOf("WITHERSWEAPONS_SEARED"));
    }

    /**
     * When both effects are active, both listeners set a type and the one set last stands.
     */
    private static void renderElectrifiedHearts(PlayerHeartTypeEvent event) {
        if (event.getEntity().hasEffect(ModMobEffects.CONDUCTIVE))
            event.setType(Gui.HeartType.valueOf("WITHERSWEAPONS_CONDUCTIVE"));
    }

}
