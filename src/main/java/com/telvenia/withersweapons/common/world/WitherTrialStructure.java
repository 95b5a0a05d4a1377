/*
 * Generates a jigsaw structure from JSON. The codec reads the common structure settings, a start
 * template pool and a depth from 0 to 30. findGenerationPoint hands these to JigsawPlacement,
 * which builds pieces outward from the start pool. Placement begins at the chunk's minimum x and
 * z, at the height the generation-time world-surface heightmap gives there. type() ties each
 * decoded instance to the registered structure type.
 */
package com.telvenia.withersweapons.common.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pools.DimensionPadding;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.pools.alias.PoolAliasLookup;
import net.minecraft.world.level.levelgen.structure.templatesystem.LiquidSettings;

/**
 * Jigsaw structure whose JSON names its start pool and how many pieces deep it may grow.
 */
public class WitherTrialStructure extends Structure {
    /**
     * A size outside 0 to 30 makes decoding fail. A start_pool naming no registered pool also
     * gives no result, because the pool codec must resolve it to a registry holder.
     */
    public static final MapCodec<WitherTrialStructure> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            settingsCodec(instance),
            StructureTemplatePool.CODEC.fieldOf("start_pool").forGetter(structure -> structure.startPool),
            Codec.intRange(0, 30).fieldOf("size").forGetter(structure -> structure.size)
    ).apply(instance, WitherTrialStructure::new));

    private final Holder<StructureTemplatePool> startPool;
    /**
     * Passed to JigsawPlacement as the maximum depth, so 0 keeps only the start piece.
     */
    private final int size;

    public WitherTrialStructure(StructureSettings pSettings, Holder<StructureTemplatePool> pStartPool, int pSize) {
        super(pSettings);
        this.startPool = pStartPool;
        this.size = pSize;
    }

    /**
     * Starts at the chunk's north-west corner, lifted onto the surface there.
     */
    @Override
    protected Optional<GenerationStub> findGenerationPoint(GenerationContext pContext) {
        // Chunk (2, 3) gives x 2 × 16 = 32 and z 3 × 16 = 48. The y of 0 is only a placeholder,
        // because the heightmap below replaces it.
        BlockPos start = new BlockPos(pContext.chunkPos().getMinBlockX(), 0, pContext.chunkPos().getMinBlockZ());
        // With no start jigsaw name, the start piece's origin is the start position itself.
        // WORLD_SURFACE_WG lifts that position onto the surface, and 80 limits how far pieces may
        // spread from the start. Waterlogging is ignored when pieces are placed.
        return JigsawPlacement.addPieces(pContext, this.startPool, Optional.empty(), this.size, start, false,
                Optional.of(Heightmap.Types.WORLD_SURFACE_WG), 80, PoolAliasLookup.EMPTY, DimensionPadding.ZERO, LiquidSettings.IGNORE_WATERLOGGING);
    }

    @Override
    public StructureType<?> type() {
        return ModStructures.WITHER_TRIAL_STRUCTURE.get();
    }
}
