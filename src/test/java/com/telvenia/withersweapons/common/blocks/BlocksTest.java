/*
 * Exercises the mod's blocks in a fresh level for each test. It covers placement facing, star moss
 * survival and growth, static cloud fall handling and drips, light by lit state, crops, grass
 * patches, flower pots, log stripping and sapling growth. use gives a new player a new stack and
 * clicks the top face of the given block, so block items place one block above it while bone meal
 * and axes act on that block itself. set writes a block's default state and reads it back.
 */
package com.telvenia.withersweapons.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telvenia.withersweapons.common.particles.ModParticleTypes;
import com.telvenia.withersweapons.core.init.BlockInit;
import com.telvenia.withersweapons.core.init.InitItem;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void boot() {
        StandInLoader.boot();
    }

    static void use(Level level, Item item, BlockPos pos, float yRot) {
        Player player = new Player(level);
        // Yaw 0 faces south and yaw 90 faces west, in Minecraft's convention.
        player.setYRot(yRot);
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // The hit is at the block's centre on its UP face, and false marks the hit as not inside
        // the block.
        stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
    }

    static BlockState set(Level level, BlockPos pos, Supplier<? extends Block> block) {
        level.setBlockAndUpdate(pos, block.get().defaultBlockState());
        return level.getBlockState(pos);
    }

    @Test
    void facingBlocksFaceThePlacerAndLogsLieAlongTheClickedFace() {
        ServerLevel level = new ServerLevel();
        // Three stone bases at x 0 to 2, so each item below is placed on top of one, at y 1.
        for (int x = 0; x < 3; x++) {
            set(level, new BlockPos(x, 0, 0), () -> Blocks.STONE);
        }
        use(level, InitItem.ENGRAVED_SERPENTINE.get(), new BlockPos(0, 0, 0), 90.0F);
        use(level, InitItem.RICH_LAWN_BLOCK.get(), new BlockPos(1, 0, 0), 0.0F);
        use(level, InitItem.FAIRYLEAF_LOG.get(), new BlockPos(2, 0, 0), 0.0F);
        // The placer at yaw 90 faces west, so the block faces back toward them: EAST. At yaw 0 the
        // placer faces south, giving NORTH on the next line.
        assertEquals(Direction.EAST, level.getBlockState(new BlockPos(0, 1, 0)).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(Direction.NORTH, level.getBlockState(new BlockPos(1, 1, 0)).getValue(HorizontalDirectionalBlock.FACING));
        // Clicking the UP face sets the log's axis to Y whatever the player's yaw.
        assertEquals(Direction.Axis.Y, level.getBlockState(new BlockPos(2, 1, 0)).getValue(RotatedPillarBlock.AXIS));
    }

    @Test
    void starMossHangsFromSturdyBlocksLeavesOrItsPlantAndGrowsDownWithABody() {
        ServerLevel level = new ServerLevel();
        BlockState moss = BlockInit.STAR_MOSS.get().defaultBlockState();
        set(level, new BlockPos(0, 5, 0), () -> Blocks.STONE);
        set(level, new BlockPos(2, 5, 0), () -> Blocks.SPRUCE_LEAVES);
        set(level, new BlockPos(4, 5, 0), BlockInit.STAR_MOSS_PLANT);
        // Moss hangs downward from the block above. Stone, spruce leaves and its own plant block
        // hold it, while air at x 1 does not.
        assertEquals(List.of(true, false, true, true), List.of(moss.canSurvive(level, new BlockPos(0, 4, 0)), moss.canSurvive(level, new BlockPos(1, 4, 0)),
                moss.canSurvive(level, new BlockPos(2, 4, 0)), moss.canSurvive(level, new BlockPos(4, 4, 0))));
        // The plant body holds on to its head.
        set(level, new BlockPos(6, 5, 0), BlockInit.STAR_MOSS);
        assertTrue(BlockInit.STAR_MOSS_PLANT.get().defaultBlockState().canSurvive(level, new BlockPos(6, 4, 0)));

        set(level, new BlockPos(0, 4, 0), BlockInit.STAR_MOSS);
        // Bone meal on the head turns it into plant body and grows new head blocks downward.
        use(level, Items.BONE_MEAL, new BlockPos(0, 4, 0), 0.0F);
        assertTrue(level.getBlockState(new BlockPos(0, 4, 0)).is(BlockInit.STAR_MOSS_PLANT.get()));
        // Starts just below the original head at y 4 and walks down while the block below is not
        // air, so tip ends at the lowest grown block.
        int tip = 3;
        while (level.getBlockState(new BlockPos(0, tip - 1, 0)).getBlock() != Blocks.AIR) {
            tip--;
        }
        assertTrue(level.getBlockState(new BlockPos(0, tip, 0)).is(BlockInit.STAR_MOSS.get()));
        // Age equals the number of blocks grown below y 4. For example, blocks grown at y 3 and y
        // 2 leave tip at 2 and age 4 - 2 = 2.
        assertEquals(4 - tip, level.getBlockState(new BlockPos(0, tip, 0)).getValue(BlockStateProperties.AGE_25));
    }

    @Test
    void staticCloudsCancelFallsAndDripRainOrSnowByBiomeTag() {
        ClientLevel level = new ClientLevel();
        Player player = new Player(level);
        // The player has fallen 10 blocks, and fallOn on the cloud must reset fallDistance to 0.
        player.fallDistance = 10.0F;
        BlockState cloud = set(level, new BlockPos(0, 5, 0), BlockInit.CHARGED_STATIC_CLOUD);
        cloud.getBlock().fallOn(level, cloud, new BlockPos(0, 5, 0), player, 10.0F);
        assertEquals(0.0F, player.fallDistance);
        // Plains drips raindrops and snowy plains drips snow. The desert drips nothing, and a
        // solid block directly below the cloud stops drips in any biome.
        assertEquals(List.of(ModParticleTypes.RAINDROPS.get()), drips(level, Biomes.PLAINS, false));
        assertEquals(List.of(ModParticleTypes.CLOUD_SNOW.get()), drips(level, Biomes.SNOWY_PLAINS, false));
        assertEquals(List.of(), drips(level, Biomes.DESERT, false));
        assertEquals(List.of(), drips(level, Biomes.PLAINS, true));
    }

    static List<ParticleOptions> drips(ClientLevel level, ResourceKey<Biome> biome, boolean stoneBelow) {
        level.setBiome(biome);
        // Fills or clears y 4, the block directly under the cloud at y 5.
        level.setBlockAndUpdate(new BlockPos(0, 4, 0), (stoneBelow ? Blocks.STONE : Blocks.AIR).defaultBlockState());
        // Cleared first so particles from earlier calls do not leak into this result.
        level.particlesAdded.clear();
        // Fifty animate ticks give the random drip chance many tries, and distinct then leaves one
        // entry per particle type.
        for (int i = 0; i < 50; i++) {
            BlockInit.STATIC_CLOUD.get().animateTick(level.getBlockState(new BlockPos(0, 5, 0)), level, new BlockPos(0, 5, 0), level.random);
        }
        return level.particlesAdded.stream().map(Level.ParticleAdded::particle).distinct().toList();
    }

    @Test
    void stormLampAndChargeTrapLightByLit() {
        BlockState lamp = BlockInit.STORM_LAMP.get().defaultBlockState();
        BlockState trap = BlockInit.CHARGE_TRAP.get().defaultBlockState();
        assertEquals(List.of(0, 15, 7, 15), List.of(lamp.getLightEmission(), lamp.setValue(BlockStateProperties.LIT, true).getLightEmission(),
                trap.getLightEmission(), trap.setValue(BlockStateProperties.LIT, true).getLightEmission()));
    }

    @Test
    void cropsGrowWithBoneMealAndGiveTheirSeeds() {
        ServerLevel level = new ServerLevel();
        List<List<Supplier<?>>> crops = List.of(List.of(BlockInit.AURA_PEPPER, InitItem.AURA_PEPPER_SEEDS), List.of(BlockInit.CRYSTAL_CARROTS, InitItem.CRYSTAL_CARROT),
                List.of(BlockInit.GOLDEN_WHEAT, InitItem.GOLDEN_WHEAT_SEEDS));
        for (List<Supplier<?>> crop : crops) {
            set(level, BlockPos.ZERO, () -> Blocks.FARMLAND);
            set(level, BlockPos.ZERO.above(), () -> (Block) crop.get(0).get());
            use(level, Items.BONE_MEAL, BlockPos.ZERO.above(), 0.0F);
            int age = level.getBlockState(BlockPos.ZERO.above()).getValue(CropBlock.AGE);
            // A single bone meal from age 0 must give an age from 2 to 5.
            assertTrue(age >= 2 && age <= 5);
            // The pick-block item is the seed or crop item listed second. For example, crystal
            // carrots give CRYSTAL_CARROT.
            assertTrue(((CropBlock) crop.get(0).get()).getCloneItemStack(level, BlockPos.ZERO.above(), level.getBlockState(BlockPos.ZERO.above())).is((Item) crop.get(1).get()));
        }
    }

    @Test
    void grassBlocksGrowTheirOwnPatchesWithBoneMeal() {
        // Each grass block must grow its own plant and never the other grass block's plant.
        assertEquals(List.of(true, false), patch(BlockInit.RICH_GRASS_BLOCK, BlockInit.VERDANT_GRASS.get(), BlockInit.GLISTENING_GRASS.get()));
        assertEquals(List.of(true, false), patch(BlockInit.ENCHANTED_GRASS_BLOCK, BlockInit.GLISTENING_GRASS.get(), BlockInit.VERDANT_GRASS.get()));
    }

    static List<Boolean> patch(Supplier<Block> grass, Block grown, Block other) {
        ServerLevel level = new ServerLevel();
        // A 9 by 9 floor centred on the origin gives bone meal room to spread around the clicked
        // block.
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                set(level, new BlockPos(x, 0, z), grass);
            }
        }
        use(level, Items.BONE_MEAL, BlockPos.ZERO, 0.0F);
        boolean hasGrown = false;
        boolean hasOther = false;
        // Only the layer at y 1, directly above the floor, is searched for plants.
        for (BlockPos pos : BlockPos.betweenClosed(-4, 1, -4, 4, 1, 4)) {
            hasGrown |= level.getBlockState(pos).is(grown);
            hasOther |= level.getBlockState(pos).is(other);
        }
        return List.of(hasGrown, hasOther);
    }

    @Test
    void emptyFlowerPotsTakeTheModsPlants() {
        ServerLevel level = new ServerLevel();
        // The stick is paired with the plain pot, so a non-plant must leave the pot empty.
        List<Supplier<? extends Block>> potted = List.of(BlockInit.POTTED_BLUSH, BlockInit.POTTED_FAIRYLEAF_SAPLING, () -> Blocks.FLOWER_POT);
        List<Item> plants = List.of(InitItem.BLUSH.get(), InitItem.FAIRYLEAF_SAPLING_BLOCK_ITEM.get(), Items.STICK);
        for (int x = 0; x < 3; x++) {
            set(level, new BlockPos(x, 0, 0), () -> Blocks.FLOWER_POT);
            use(level, plants.get(x), new BlockPos(x, 0, 0), 0.0F);
            assertTrue(level.getBlockState(new BlockPos(x, 0, 0)).is(potted.get(x).get()));
        }
    }

    @Test
    void axesStripFairyleafLogsAndWoodAlongTheirAxis() {
        ServerLevel level = new ServerLevel();
        // The log is given axis X so the test can show that stripping keeps its axis.
        level.setBlockAndUpdate(BlockPos.ZERO, BlockInit.FAIRYLEAF_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        set(level, new BlockPos(1, 0, 0), BlockInit.FAIRYLEAF_WOOD);
        set(level, new BlockPos(2, 0, 0), BlockInit.FAIRYLEAF_PLANKS);
        for (int x = 0; x < 3; x++) {
            use(level, InitItem.VERDANITE_AXE.get(), new BlockPos(x, 0, 0), 0.0F);
        }
        assertEquals(BlockInit.STRIPPED_FAIRYLEAF_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), level.getBlockState(BlockPos.ZERO));
        assertTrue(level.getBlockState(new BlockPos(1, 0, 0)).is(BlockInit.STRIPPED_FAIRYLEAF_WOOD.get()));
        // Planks have no stripped form, so the axe leaves them as they were.
        assertTrue(level.getBlockState(new BlockPos(2, 0, 0)).is(BlockInit.FAIRYLEAF_PLANKS.get()));
    }

    @Test
    void fairyleafSaplingGrowsAFairyleafTree() {
        ServerLevel level = new ServerLevel();
        set(level, BlockPos.ZERO, () -> Blocks.DIRT);
        set(level, BlockPos.ZERO.above(), BlockInit.FAIRYLEAF_SAPLING);
        // Bone meal is used at most 100 times, stopping as soon as the sapling's spot holds a log.
        for (int i = 0; i < 100 && !level.getBlockState(BlockPos.ZERO.above()).is(BlockInit.FAIRYLEAF_LOG.get()); i++) {
            use(level, Items.BONE_MEAL, BlockPos.ZERO.above(), 0.0F);
        }
        int top = 0;
        // Counts logs upward from y 1, so top ends at the highest log's y, which is also the trunk
        // height.
        while (level.getBlockState(new BlockPos(0, top + 1, 0)).is(BlockInit.FAIRYLEAF_LOG.get())) {
            top++;
        }
        assertTrue(top >= 5 && top <= 7);
        // Leaves must reach one block out at the trunk top but not three blocks out at that
        // height.
        assertTrue(level.getBlockState(new BlockPos(1, top, 0)).is(BlockInit.FAIRYLEAF_LEAVES.get()));
        assertFalse(level.getBlockState(new BlockPos(3, top, 0)).is(BlockInit.FAIRYLEAF_LEAVES.get()));
    }
}
