/*
 * Registers the wither trial structure type through a deferred register in the mod namespace. It
 * ties WitherTrialStructure's codec to a StructureType so structures of that type can be encoded
 * and decoded.
 */
package com.telvenia.withersweapons.common.world;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModStructures {

    public static final DeferredRegister<StructureType<?>> DEFERRED_REGISTRY_STRUCTURE = DeferredRegister.create(Registries.STRUCTURE_TYPE, "withersweapons");

    public static final DeferredHolder<StructureType<?>, StructureType<WitherTrialStructure>> WITHER_TRIAL_STRUCTURE = DEFERRED_REGISTRY_STRUCTURE.register("wither_trial_structure", () -> explicitStructureTypeTyping(WitherTrialStructure.CODEC));

    /**
     * StructureType's single abstract method returns its codec, so a lambda can implement it. The
     * generic method fixes T, so the holder gets StructureType<WitherTrialStructure> rather than a
     * wildcard.
     */
    private static <T extends Structure> StructureType<T> explicitStructureTypeTyping(MapCodec<T> structureCodec) {
        return () -> structureCodec;
    }
}
