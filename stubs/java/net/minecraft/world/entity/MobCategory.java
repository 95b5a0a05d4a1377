// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, MISC
}
