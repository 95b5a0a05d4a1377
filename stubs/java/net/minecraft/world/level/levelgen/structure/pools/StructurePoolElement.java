// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.structure.pools;

import net.minecraft.resources.ResourceLocation;

/**
 * A single template, named by its location.
 */
public record StructurePoolElement(ResourceLocation location) {
}
