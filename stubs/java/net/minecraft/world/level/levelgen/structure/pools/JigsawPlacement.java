// Stand-in for the host, Minecraft.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.pools.alias.PoolAliasLookup;
import net.minecraft.world.level.levelgen.structure.templatesystem.LiquidSettings;

/**
 * Places only the start piece, drawn from the start pool by the chunk's seed, lifted to the
 * heightmap when one is given; no jigsaw connections are followed.
 */
public class JigsawPlacement {
    public static Optional<Structure.GenerationStub> addPieces(Structure.GenerationContext context, Holder<StructureTemplatePool> startPool,
                                                               Optional<ResourceLocation> startJigsawName, int maxDepth, BlockPos startPos, boolean useExpansionHack,
                                                               Optional<Heightmap.Types> projectStartToHeightmap, int maxDistanceFromCenter, PoolAliasLookup aliasLookup,
                                                               DimensionPadding dimensionPadding, LiquidSettings liquidSettings) {
        // This is seeded from the chunk coordinates alone, while the game's random also mixes in
        // the world seed.
        RandomSource random = RandomSource.create(context.chunkPos().x() * 341873128712L + context.chunkPos().z() * 132897987541L);
        StructurePoolElement element = startPool.value().getRandomTemplate(random);
        // The game adds the start's y to this height as an offset, but here the height replaces
        // it.
        int y = projectStartToHeightmap.map(type -> context.chunkGenerator().getFirstFreeHeight(startPos.getX(), startPos.getZ(), type, context.heightAccessor()))
                .orElse(startPos.getY());
        BlockPos position = startPos.atY(y);
        return Optional.of(new Structure.GenerationStub(position, builder -> builder.addPiece(new PoolElementStructurePiece(element, position))));
    }
}
