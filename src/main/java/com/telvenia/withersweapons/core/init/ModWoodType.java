/*
 * Registers a custom block set type and a wood type that uses it, for the fairyleaf wood.
 */
package com.telvenia.withersweapons.core.init;

import com.telvenia.withersweapons.WithersWeapons;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodType {
    public static final BlockSetType FAIRY_SET = BlockSetType.register(new BlockSetType(WithersWeapons.prefix("fairyleaf").toString()));
    /**
     * Declared after FAIRY_SET because static fields initialize in order.
     */
    public static final WoodType FAIRY_TYPE = WoodType.register(new WoodType("fairyleaf", FAIRY_SET));
}
