// Stand-in for the host, Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EnchantmentHelper {
    /**
     * Nothing in the stand-in world carries enchantments, so there are no effects to run.
     */
    public static void doPostAttackEffects(ServerLevel level, Entity target, DamageSource source) {
    }
}
