// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.structure;

public abstract class StructurePiece {
}
