/*
 * Registers the echo charge and earth charge items as dispenser projectiles; init reads both items
 * through get(), so it has to run once they exist.
 */
package com.telvenia.withersweapons.client.util;

import com.telvenia.withersweapons.core.init.InitItem;

import net.minecraft.world.level.block.DispenserBlock;

public class ModDispenserBehaviors {

    public static void init() {
        DispenserBlock.registerProjectileBehavior(InitItem.ECHO_CHARGE.get());
        DispenserBlock.registerProjectileBehavior(InitItem.EARTH_CHARGE.get());
    }


}
