// Stand-in for the host, Minecraft.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerHeartTypeEvent;

public class Gui {
    /**
     * An enum in the game; here a class, so that the heart types a mod's enumextensions.json names
     * can be added when the loader starts.
     */
    public static final class HeartType {
        public static final HeartType NORMAL = vanilla("NORMAL", "full");
        public static final HeartType POISONED = vanilla("POISONED", "poisoned");
        public static final HeartType WITHERED = vanilla("WITHERED", "withered");
        private final String constant;

        /**
         * Sprite locations are dropped; only the name is kept.
         */
        private HeartType(String constant, ResourceLocation full, ResourceLocation fullBlinking, ResourceLocation half, ResourceLocation halfBlinking,
                          ResourceLocation hardcoreFull, ResourceLocation hardcoreFullBlinking, ResourceLocation hardcoreHalf, ResourceLocation hardcoreHalfBlinking) {
            this.constant = constant;
        }

        private static HeartType vanilla(String constant, String sprite) {
            ResourceLocation location = ResourceLocation.withDefaultNamespace("hud/heart/" + sprite);
            // One sprite fills every slot, unlike the game's separate half, blinking and hardcore
            // sprites.
            return new HeartType(constant, location, location, location, location, location, location, location, location);
        }

        public static HeartType valueOf(String name) {
            return RuntimeEnumExtender.valueOf(HeartType.class, name, List.of(NORMAL, POISONED, WITHERED), HeartType::name, (constant, args) -> new HeartType(constant,
                    (ResourceLocation) args[0], (ResourceLocation) args[1], (ResourceLocation) args[2], (ResourceLocation) args[3],
                    (ResourceLocation) args[4], (ResourceLocation) args[5], (ResourceLocation) args[6], (ResourceLocation) args[7]));
        }

        public String name() {
            return this.constant;
        }

        /**
         * The vanilla type for the player's effects, then whatever PlayerHeartTypeEvent's
         * listeners set.
         */
        public static HeartType forPlayer(Player player) {
            // Only poison and wither are checked; the game also gives FROZEN to a fully frozen
            // player.
            HeartType type = player.hasEffect(MobEffects.POISON) ? POISONED : player.hasEffect(MobEffects.WITHER) ? WITHERED : NORMAL;
            return NeoForge.EVENT_BUS.post(new PlayerHeartTypeEvent(player, type)).getType();
        }
    }
}
