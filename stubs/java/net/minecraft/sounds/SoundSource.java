// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
    HOSTILE,
    NEUTRAL,
    BLOCKS
}
