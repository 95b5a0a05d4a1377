/*
 * Defines the fairyleaf tree grower. With the mega and flower variants empty, it can grow only the
 * regular FAIRYLEAF feature.
 */
package com.telvenia.withersweapons.common.world;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class ModdedTreeGrowers {
    public static final TreeGrower FAIRYLEAF = new TreeGrower("fairyleaf", Optional.empty(), Optional.of(ModConfiguredFeatures.FAIRYLEAF), Optional.empty());
}
