// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.biome;

public class Biome {
}
