// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.item;

public enum UseAnim {
    NONE,
    EAT,
    BOW,
    SPEAR
}
