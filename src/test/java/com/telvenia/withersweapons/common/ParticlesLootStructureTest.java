/*
 * Checks client particles, global loot modifiers and the wither trial structure against one loader
 * booted before all tests. create sends every particle through the loader's particle engine, so
 * each type goes through the provider registered for it. The first test compares class, lifetime
 * range and light, and the second ticks a raindrop until it lands. The loot test decodes both
 * modifiers from JSON and applies them one after the other. The structure test decodes the bundled
 * structure JSON and starts it in a chunk.
 */
package com.telvenia.withersweapons.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import com.telvenia.withersweapons.WithersWeapons;
import com.telvenia.withersweapons.common.loot.ModLootModifiers;
import com.telvenia.withersweapons.common.particles.ChainParticle;
import com.telvenia.withersweapons.common.particles.CloudSnowParticle;
import com.telvenia.withersweapons.common.particles.CursedFlameParticle;
import com.telvenia.withersweapons.common.particles.CursedSlash;
import com.telvenia.withersweapons.common.particles.DarkParticle;
import com.telvenia.withersweapons.common.particles.FairyLeafParticle;
import com.telvenia.withersweapons.common.particles.GlowParticle;
import com.telvenia.withersweapons.common.particles.MiniStarParticle;
import com.telvenia.withersweapons.common.particles.ModParticleTypes;
import com.telvenia.withersweapons.common.particles.RainDropParticle;
import com.telvenia.withersweapons.common.particles.StarParticle;
import com.telvenia.withersweapons.common.particles.StaticParticle;
import com.telvenia.withersweapons.common.world.ModStructures;
import com.telvenia.withersweapons.core.init.InitItem;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesLootStructureTest {
    static StandInLoader loader;

    @BeforeAll
    static void boot() {
        loader = StandInLoader.boot();
    }

    /**
     * Sets the engine's level on every call, so the particle is made in the level the calling test
     * built. Each particle spawns at x 0.5, y 64, z 0.5 with vertical speed only.
     */
    static Particle create(ClientLevel level, Supplier<SimpleParticleType> type, double ySpeed) {
        ParticleEngine engine = loader.particleEngine;
        engine.setLevel(level);
        return engine.createParticle(type.get(), 0.5D, 64.0D, 0.5D, 0.0D, ySpeed, 0.0D);
    }

    @Test
    void eachProviderMakesItsParticleWithItsLifetimeAndLight() {
        ClientLevel level = new ClientLevel();
        // particle class, shortest and longest lifetime, light
        Map<Supplier<SimpleParticleType>, List<Object>> expected = Map.ofEntries(
                Map.entry(ModParticleTypes.STATIC, List.of(StaticParticle.class, 10, 39, 240)), Map.entry(ModParticleTypes.DARK, List.of(DarkParticle.class, 10, 39, 0)),
                Map.entry(ModParticleTypes.GLOW, List.of(GlowParticle.class, 10, 39, 240)), Map.entry(ModParticleTypes.STAR, List.of(StarParticle.class, 10, 29, 240)),
                Map.entry(ModParticleTypes.MINI_STAR, List.of(MiniStarParticle.class, 5, 14, 240)),
                Map.entry(ModParticleTypes.CURSED_FLAME, List.of(CursedFlameParticle.class, 8, 15, 240)),
                Map.entry(ModParticleTypes.FAIRY_LEAVES, List.of(FairyLeafParticle.class, 60, 99, 240)), Map.entry(ModParticleTypes.CHAIN, List.of(ChainParticle.class, 20, 39, 0)),
                Map.entry(ModParticleTypes.CLOUD_SNOW, List.of(CloudSnowParticle.class, 40, 79, 0)),
                Map.entry(ModParticleTypes.RAINDROPS, List.of(RainDropParticle.class, 300, 300, 0)), Map.entry(ModParticleTypes.CURSED_SWEEP, List.of(CursedSlash.class, 10, 10, 240)));
        expected.forEach((type, figures) -> {
            Particle particle = create(level, type, 0.0D);
            assertInstanceOf((Class<?>) figures.get(0), particle);
            // Lifetime is random, so only its range is checked. StarParticle's nextInt(20) + 10
            // gives 10 to 29, and MiniStarParticle's nextInt(10) + 5 gives 5 to 14.
            assertTrue(particle.getLifetime() >= (Integer) figures.get(1) && particle.getLifetime() <= (Integer) figures.get(2));
            // The partial tick passed is 0. StarParticle and MiniStarParticle return 240 whatever
            // its value.
            assertEquals(figures.get(3), particle.getLightColor(0.0F));
        });
        // Static and glow rise by a hundredth of their vertical speed in the first tick.
        for (Supplier<SimpleParticleType> type : List.of(ModParticleTypes.STATIC, ModParticleTypes.GLOW)) {
            Particle particle = create(level, type, 10.0D);
            particle.tick();
            // A speed of 10 becomes 10 × 0.01 = 0.1, so one tick moves the bottom of the box from
            // 64.0 to 64.1.
            assertEquals(64.1D, particle.getBoundingBox().minY, 1e-3);
        }
    }

    @Test
    void aRaindropThatLandsBecomesASplashAndADripSound() {
        ClientLevel level = new ClientLevel();
        // Stone at y 62 puts its top face at 63, which is the height where the splash is expected.
        level.setBlockAndUpdate(new BlockPos(0, 62, 0), Blocks.STONE.defaultBlockState());
        Particle drop = create(level, ModParticleTypes.RAINDROPS, 0.0D);
        // Stops after 20 ticks, so a drop that never lands fails the isAlive check instead of
        // looping forever.
        for (int i = 0; i < 20 && drop.isAlive(); i++) {
            drop.tick();
        }
        assertFalse(drop.isAlive());
        // Only the first particle added and the first sound played are checked.
        assertSame(ParticleTypes.RAIN, level.particlesAdded.get(0).particle());
        assertEquals(63.0D, level.particlesAdded.get(0).y());
        assertSame(SoundEvents.POINTED_DRIPSTONE_DRIP_WATER, level.soundsPlayed.get(0).sound());
    }

    @Test
    void lootModifiersDecodeFromJsonAndAddToTheLootTheirConditionsAllow() {
        ServerLevel level = new ServerLevel();
        // Both modifiers share this condition, so they apply only to the simple dungeon chest
        // table. The JSON object is left open so that each modifier can append its own field.
        String condition = "{\"conditions\": [{\"condition\": \"neoforge:loot_table_id\", \"loot_table_id\": \"minecraft:chests/simple_dungeon\"}], ";
        IGlobalLootModifier addItem = ModLootModifiers.ADD_ITEM.get().codec()
                .parse(JsonOps.INSTANCE, JsonParser.parseString(condition + "\"item\": \"withersweapons:weapon_scraps\"}")).getOrThrow();
        IGlobalLootModifier addTable = ModLootModifiers.ADD_LOOT_TABLE.get().codec()
                .parse(JsonOps.INSTANCE, JsonParser.parseString(condition + "\"loot_table\": \"withersweapons:test/extra\"}")).getOrThrow();
        // Each modifier hands back the codec it was registered under, so it can be written back.
        assertEquals(List.of(WithersWeapons.prefix("add_item"), WithersWeapons.prefix("add_loot_table")), List.of(
                NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(addItem.codec()), NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(addTable.codec())));
        LootContext dungeon = new LootContext(level, ResourceLocation.withDefaultNamespace("chests/simple_dungeon"));
        // add_item runs first, so its scrap comes before the two boulder cubes from the extra
        // table.
        ObjectArrayList<ItemStack> loot = addTable.apply(addItem.apply(new ObjectArrayList<>(), dungeon), dungeon);
        assertEquals(List.of(InitItem.WEAPON_SCRAPS.get(), InitItem.BOULDER_CUBE.get(), InitItem.BOULDER_CUBE.get()), loot.stream().map(ItemStack::getItem).toList());
        LootContext other = new LootContext(level, ResourceLocation.withDefaultNamespace("chests/village"));
        // A village chest fails the loot table id condition, so both modifiers leave the empty
        // list empty.
        assertTrue(addTable.apply(addItem.apply(new ObjectArrayList<>(), other), other).isEmpty());
        // An item id that is not in the registry makes decoding fail, and getOrThrow raises
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ModLootModifiers.ADD_ITEM.get().codec()
                .parse(JsonOps.INSTANCE, JsonParser.parseString(condition + "\"item\": \"withersweapons:missing\"}")).getOrThrow());
    }

    @Test
    void witherTrialStructureDecodesAndStartsItsPoolOnTheChunksSurface() {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader()
                .getResourceAsStream("data/withersweapons/worldgen/structure/wither_trial.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // The type's MapCodec is turned into a plain Codec so that it can parse the JSON object
        // directly.
        Structure structure = ModStructures.WITHER_TRIAL_STRUCTURE.get().codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow();
        assertSame(ModStructures.WITHER_TRIAL_STRUCTURE.get(), structure.type());
        ServerLevel level = new ServerLevel();
        Structure.GenerationStub stub = structure.findValidGenerationPoint(new Structure.GenerationContext(level.registryAccess(),
                level.getChunkSource().getGenerator(), new ChunkPos(2, 3), level)).orElseThrow();
        // Chunk (2, 3) starts at block x 32 and z 48, and y 64 is the surface height this level
        // reports there.
        assertEquals(new BlockPos(32, 64, 48), stub.position());
        PoolElementStructurePiece piece = (PoolElementStructurePiece) stub.getPiecesBuilder().getPieces().get(0);
        // The first piece must come from the start pool named in the JSON.
        assertEquals("withersweapons:wither_trial/start", piece.getElement().location().toString());
        json.addProperty("start_pool", "withersweapons:missing");
        // An unknown pool id makes decoding give an empty result instead of throwing.
        assertTrue(ModStructures.WITHER_TRIAL_STRUCTURE.get().codec().codec().parse(JsonOps.INSTANCE, json).result().isEmpty());
    }
}
