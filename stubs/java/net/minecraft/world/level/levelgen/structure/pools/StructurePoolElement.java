// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.levelgen.structure.pools;

import net.minecraft.resources.ResourceLocation;

/**
 * A single template, named by its location.
 */
public record StructurePoolElement(ResourceLocation location) {
}
