/*
 * Declares every block in the withersweapons namespace as a DeferredBlock holder on one
 * DeferredRegister. Each holder is paired with a supplier that builds the block and its
 * BlockBehaviour.Properties. The suppliers do not run when the class loads; they run in
 * declaration order when the register fires during block registration. A supplier that calls get()
 * on another holder (the wall sconces, stairs, fairyleaf slab and signs) works only because that
 * holder is declared above it. The two private helpers at the end turn the LIT state of the storm
 * lamp and charge trap into a light level.
 */
package com.telvenia.withersweapons.core.init;

import com.telvenia.withersweapons.common.blocks.AuraPepperBlock;
import com.telvenia.withersweapons.common.blocks.ChargeTrapBlock;
import com.telvenia.withersweapons.common.blocks.ChargedStaticCloudBlock;
import com.telvenia.withersweapons.common.blocks.ChocolateEggBlock;
import com.telvenia.withersweapons.common.blocks.CloudBlock;
import com.telvenia.withersweapons.common.blocks.CrystalCarrotBlock;
import com.telvenia.withersweapons.common.blocks.EnchantedDirtBlock;
import com.telvenia.withersweapons.common.blocks.EnchantedFarmBlock;
import com.telvenia.withersweapons.common.blocks.EnchantedGrassBlock;
import com.telvenia.withersweapons.common.blocks.EnchantedLawnBlock;
import com.telvenia.withersweapons.common.blocks.FaceBlock;
import com.telvenia.withersweapons.common.blocks.FairyLeafLogBlock;
import com.telvenia.withersweapons.common.blocks.FairyLeavesBlock;
import com.telvenia.withersweapons.common.blocks.FrostBlock;
import com.telvenia.withersweapons.common.blocks.HotterMagmaBlock;
import com.telvenia.withersweapons.common.blocks.MossLayerBlock;
import com.telvenia.withersweapons.common.blocks.RichCropBlock;
import com.telvenia.withersweapons.common.blocks.RichDirtBlock;
import com.telvenia.withersweapons.common.blocks.RichFarmBlock;
import com.telvenia.withersweapons.common.blocks.RichGrassBlock;
import com.telvenia.withersweapons.common.blocks.RichLawnBlock;
import com.telvenia.withersweapons.common.blocks.StarMossBlock;
import com.telvenia.withersweapons.common.blocks.StarMossPlantBlock;
import com.telvenia.withersweapons.common.blocks.StaticCloudBlock;
import com.telvenia.withersweapons.common.blocks.StormLampBlock;
import com.telvenia.withersweapons.common.blocks.TallGlisteningGrassBlock;
import com.telvenia.withersweapons.common.blocks.TallVerdantGrassBlock;
import com.telvenia.withersweapons.common.blocks.WispyCloudBlock;
import com.telvenia.withersweapons.common.world.ModdedTreeGrowers;

import java.util.function.ToIntFunction;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A holder's get() resolves to the registered block only once registration has run, and calling it
 * earlier fails. That is why every reference from one block to another here sits inside a supplier
 * and not in a field initialiser.
 */
public class BlockInit {
    /**
     * The namespace given here becomes the first half of every registry name below, so
     * "verdanite_block" is registered as withersweapons:verdanite_block. None of the holders
     * resolves until BLOCKS is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("withersweapons");

    /**
     * strength(6f, 1200f) sets hardness 6, which governs mining time, and blast resistance 1200,
     * far above what ordinary explosions overcome. requiresCorrectToolForDrops means breaking it
     * with an unsuitable tool yields no drop.
     */
    public static final DeferredBlock<Block> VERDANITE_BLOCK = BLOCKS.register("verdanite_block",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK)
                    .strength(6f, 1200f).requiresCorrectToolForDrops()));

    /**
     * Same hardness, blast resistance and tool rule as the verdanite block, but with no sound set,
     * so it keeps the default stone sound of Properties.of().
     */
    public static final DeferredBlock<Block> RAW_BRIMWROUGHT_BLOCK = BLOCKS.register("raw_brimwrought_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(6f, 1200f).requiresCorrectToolForDrops()));

    /**
     * DropExperienceBlock samples its UniformInt for the experience dropped on breaking. With both
     * bounds 0 the sample is always 0, so this ore yields no experience. Hardness 7 makes it
     * slower to mine than the brimwrought storage block.
     */
    public static final DeferredBlock<Block> BRIMWROUGHT_ORE = BLOCKS.register("brimwrought_ore",
            () -> new DropExperienceBlock(UniformInt.of(0, 0), BlockBehaviour.Properties.of()
                    .strength(7f, 1200f).requiresCorrectToolForDrops()));

    /**
     * UniformInt.of(1, 4) is inclusive at both ends, so each break drops 1, 2, 3 or 4 experience.
     * strength with a single argument sets hardness and blast resistance to the same value, here
     * 1.4.
     */
    public static final DeferredBlock<Block> SULFUR_ORE = BLOCKS.register("sulfur_ore",
            () -> new DropExperienceBlock(UniformInt.of(1, 4), BlockBehaviour.Properties.of()
                    .strength(1.4f).requiresCorrectToolForDrops()));

    /**
     * As a RotatedPillarBlock it has an axis state, so it is placed lying along the axis of the
     * face it is put against, the way logs are.
     */
    public static final DeferredBlock<Block> SULFUR_BLOCK = BLOCKS.register("sulfur_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.8f).requiresCorrectToolForDrops()));

    /**
     * Matches the verdanite block property for property; only the registry name tells the two
     * apart.
     */
    public static final DeferredBlock<Block> BRIMWROUGHT_BLOCK = BLOCKS.register("brimwrought_block",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK)
                    .strength(6f, 1200f).requiresCorrectToolForDrops()));

    /**
     * All the plain brimrack variants share hardness 1.2 and the netherrack sound, so they take
     * equally long to mine.
     */
    public static final DeferredBlock<Block> BRIMRACK = BLOCKS.register("brimrack",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2f).requiresCorrectToolForDrops()));

    /**
     * HotterMagmaBlock receives a spawn rule and a fixed light level through its properties. The
     * game evaluates both from these properties, separately from the block class itself.
     */
    public static final DeferredBlock<Block> MAGMATIC_BRIMRACK = BLOCKS.register("magmatic_brimrack",
            () -> new HotterMagmaBlock(BlockBehaviour.Properties.of()
                    .strength(1.2f).isValidSpawn((state, level, pos, entityType) -> {
                        // Only fire-immune entity types pass this check, so ordinary mobs never
                        // spawn on this block.
                        return entityType.fireImmune();
                            }).sound(SoundType.NETHERRACK)
                    .lightLevel((state) -> {
                        // The state argument is ignored, so every state of the block emits light
                        // 5.
                        return 5;
                    }).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> POLISHED_BRIMRACK = BLOCKS.register("polished_brimrack",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2f).sound(SoundType.NETHERRACK)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BRIMRACK_BRICKS = BLOCKS.register("brimrack_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2f)
                    .sound(SoundType.NETHERRACK).requiresCorrectToolForDrops()));

    /**
     * Unlike the other brimrack stone variants, the chiseled one emits a constant light 5.
     */
    public static final DeferredBlock<Block> CHISELED_BRIMRACK = BLOCKS.register("chiseled_brimrack",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2f)
                    .sound(SoundType.NETHERRACK)
                    .lightLevel((state) -> {
                        return 5;
                    }).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BRIMRACK_TILES = BLOCKS.register("brimrack_tiles",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2f)
                    .sound(SoundType.NETHERRACK).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CHARRED_NETHER_BRICKS = BLOCKS.register("charred_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2f).sound(SoundType.NETHER_BRICKS)
                    .requiresCorrectToolForDrops()));

    /**
     * noOcclusion stops the fence from hiding the faces of neighbouring blocks, which its thin
     * shape needs so those faces are still drawn.
     */
    public static final DeferredBlock<Block> CHARRED_NETHER_BRICK_FENCE = BLOCKS.register("charred_nether_brick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS)
                    .strength(1.2F).noOcclusion()));

    /**
     * TorchBlock takes the particle it emits, and FLAME gives the ordinary fire flicker.
     * noCollission lets entities walk through it, instabreak sets hardness and resistance to 0,
     * and the light is a constant 15, the maximum block light.
     */
    public static final DeferredBlock<Block> NETHER_SCONCE = BLOCKS.register("nether_sconce",
            () -> new TorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of()
                    .noCollission().instabreak().lightLevel((state) -> {
                        return 15;
                    })));

    /**
     * ofFullCopy(NETHER_SCONCE.get()) copies every property of the standing sconce, so both
     * sconces collide, break and glow the same way. get() works here only because the standing
     * sconce is declared, and so registered, first.
     */
    public static final DeferredBlock<Block> NETHER_WALL_SCONCE = BLOCKS.register("nether_wall_sconce",
            () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.ofFullCopy(
                    NETHER_SCONCE.get())));

    /**
     * Same recipe as the nether sconce, but it emits SOUL_FIRE_FLAME particles.
     */
    public static final DeferredBlock<Block> FROSTBRIGHT_SCONCE = BLOCKS.register("frostbright_sconce",
            () -> new TorchBlock(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.of()
                    .noCollission().instabreak().lightLevel((state) -> {
                        return 15;
                    })));

    /**
     * Pairs with the standing frostbright sconce the same way the nether wall sconce pairs with
     * its own, copying its properties when the supplier runs.
     */
    public static final DeferredBlock<Block> FROSTBRIGHT_WALL_SCONCE = BLOCKS.register("frostbright_wall_sconce",
            () -> new WallTorchBlock(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.ofFullCopy(
                    FROSTBRIGHT_SCONCE.get())));

    /**
     * pushReaction DESTROY makes a piston break the block instead of moving it. Builder calls
     * apply in order and a later call overwrites an earlier one, so instabreak, which comes after
     * strength(0.3F), leaves hardness and resistance at 0. noCollission lets entities pass
     * through.
     */
    public static final DeferredBlock<Block> FROST = BLOCKS.register("frost",
            () -> new FrostBlock(BlockBehaviour.Properties.of().noOcclusion().strength(0.3F)
                    .pushReaction(PushReaction.DESTROY).instabreak().noCollission()
                    .sound(SoundType.POWDER_SNOW)));

    /**
     * Friction decides how much horizontal speed an entity keeps each tick on this block. 0.99 is
     * well above the default of 0.6 and above the vanilla ice values, yet below 1, so entities
     * still slow down.
     */
    public static final DeferredBlock<Block> HARD_ICE = BLOCKS.register("hard_ice",
            () -> new Block(BlockBehaviour.Properties.of().friction(0.99f).noOcclusion().strength(2.9f)
                    .sound(SoundType.GLASS)));

    /**
     * Among the four cloud blocks only the wispy cloud is noCollission, so entities fall straight
     * through it. Its strength of 0.1 makes it almost instant to break.
     */
    public static final DeferredBlock<Block> WISPY_CLOUD = BLOCKS.register("wispy_cloud",
            () -> new WispyCloudBlock(BlockBehaviour.Properties.of().noCollission().noOcclusion()
                    .isValidSpawn((state, level, pos, entityType) -> {
                        // Blocks.never answers false for every entity type. All four cloud blocks
                        // use it, so no mob spawns on any of them.
                        return Blocks.never(state, level, pos, entityType);
                    }).strength(0.1F)
                    .sound(SoundType.WOOL)));

    /**
     * Unlike the wispy cloud it keeps normal collision handling. Strength 0.5 gives it hardness
     * and blast resistance of 0.5.
     */
    public static final DeferredBlock<Block> DENSE_CLOUD = BLOCKS.register("dense_cloud",
            () -> new CloudBlock(BlockBehaviour.Properties.of().noOcclusion()
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).strength(0.5F)
                    .sound(SoundType.WOOL)));

    public static final DeferredBlock<Block> STATIC_CLOUD = BLOCKS.register("static_cloud",
            () -> new StaticCloudBlock(BlockBehaviour.Properties.of().noOcclusion()
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).strength(0.5F)
                    .sound(SoundType.WOOL)));

    /**
     * Built like the static cloud, with a constant light 4 added.
     */
    public static final DeferredBlock<Block> CHARGED_STATIC_CLOUD = BLOCKS.register("charged_static_cloud",
            () -> new ChargedStaticCloudBlock(BlockBehaviour.Properties.of().noOcclusion()
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).lightLevel((state) -> {
                        return 4;
                    }).strength(0.5F)
                    .sound(SoundType.WOOL)));

    /**
     * With isRedstoneConductor returning false, the lamp does not pass redstone power on to its
     * neighbours the way a solid block would. litBlockEmission(15) makes the light follow the LIT
     * state: 15 when lit and 0 when not.
     */
    public static final DeferredBlock<Block> STORM_LAMP = BLOCKS.register("storm_lamp",
            () -> new StormLampBlock(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB)
                    .isRedstoneConductor((pState, pLevel, pPos) -> false)
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).strength(3f, 7f)
                    .lightLevel(litBlockEmission(15))
                    .noOcclusion().requiresCorrectToolForDrops()));

    /**
     * Tougher than the lamp, with hardness 10 and resistance 14. dimBlockEmission(15) keeps it
     * glowing when unlit: LIT true gives 15 and LIT false gives 7.
     */
    public static final DeferredBlock<Block> CHARGE_TRAP = BLOCKS.register("charge_trap",
            () -> new ChargeTrapBlock(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB)
                    .isRedstoneConductor((pState, pLevel, pPos) -> false)
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).strength(10f, 14f)
                    .lightLevel(dimBlockEmission(15))
                    .noOcclusion().requiresCorrectToolForDrops()));

    /**
     * Copies every property of vanilla chiseled tuff, including hardness, sound and tool
     * requirement, and overrides none of them.
     */
    public static final DeferredBlock<Block> ENGRAVED_TUFF = BLOCKS.register("engraved_tuff",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    /**
     * The full property set of vanilla dirt is copied, so mining time, sound and tool behaviour
     * match dirt.
     */
    public static final DeferredBlock<Block> RICH_SOIL = BLOCKS.register("rich_soil",
            () -> new RichDirtBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));

    /**
     * Copying the vanilla grass block properties also carries over their random ticking.
     */
    public static final DeferredBlock<Block> RICH_GRASS_BLOCK = BLOCKS.register("rich_grass_block",
            () -> new RichGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));

    /**
     * Starts from the grass block properties and then replaces the spawn rule with Blocks.never.
     * Mobs that could spawn on grass therefore cannot spawn on this lawn.
     */
    public static final DeferredBlock<Block> RICH_LAWN_BLOCK = BLOCKS.register("rich_lawn_block",
            () -> new RichLawnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    })));

    /**
     * RichFarmBlock takes vanilla farmland's properties, random ticking included.
     */
    public static final DeferredBlock<Block> RICH_FARMLAND = BLOCKS.register("rich_farmland",
            () -> new RichFarmBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FARMLAND)));

    /**
     * The short grass copy makes it replaceable, collision-free and instantly breakable.
     */
    public static final DeferredBlock<Block> VERDANT_GRASS = BLOCKS.register("verdant_grass",
            () -> new TallVerdantGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SHORT_GRASS)));

    /**
     * FlowerBlock stores absorption for a duration of 5 as the suspicious stew effect of this
     * flower. Every other property comes from the cornflower.
     */
    public static final DeferredBlock<Block> BLUSH = BLOCKS.register("blush",
            () -> new FlowerBlock(MobEffects.ABSORPTION, 5, BlockBehaviour.Properties.ofFullCopy(Blocks.CORNFLOWER)));

    /**
     * Night vision is the stew effect here, and a constant light 5 is added on top of the
     * cornflower copy.
     */
    public static final DeferredBlock<Block> CANDLEBRANCH = BLOCKS.register("candlebranch",
            () -> new FlowerBlock(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties
                    .ofFullCopy(Blocks.CORNFLOWER).lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * A glass-sounding block with hardness 2 that emits light 10 and drops only when mined with
     * the correct tool.
     */
    public static final DeferredBlock<Block> EARTH_CRYSTAL = BLOCKS.register("earth_crystal",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f).noOcclusion()
                    .sound(SoundType.GLASS).requiresCorrectToolForDrops()
                    .lightLevel((state) -> {
                        return 10;
                    })));

    /**
     * Uses the same recipe as the frost block: pistons destroy it, entities pass through it and it
     * breaks at once. Only the sound differs.
     */
    public static final DeferredBlock<Block> MOSS_LAYER = BLOCKS.register("moss_layer",
            () -> new MossLayerBlock(BlockBehaviour.Properties.of().noOcclusion().strength(0.3F)
                    .pushReaction(PushReaction.DESTROY).instabreak().noCollission()
                    .sound(SoundType.MOSS)));

    /**
     * The enchanted soil, grass, lawn and farmland repeat the vanilla copies of the rich set and
     * add a constant light 10 to each.
     */
    public static final DeferredBlock<Block> ENCHANTED_SOIL = BLOCKS.register("enchanted_soil",
            () -> new EnchantedDirtBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)
                    .lightLevel((state) -> {
                        return 10;
                    })));

    public static final DeferredBlock<Block> ENCHANTED_GRASS_BLOCK = BLOCKS.register("enchanted_grass_block",
            () -> new EnchantedGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
                    .lightLevel((state) -> {
                        return 10;
                    })));

    /**
     * As with the rich lawn, overriding the spawn rule stops mob spawns that the copied grass
     * properties would allow.
     */
    public static final DeferredBlock<Block> ENCHANTED_LAWN_BLOCK = BLOCKS.register("enchanted_lawn_block",
            () -> new EnchantedLawnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
                    .isValidSpawn((state, level, pos, entityType) -> {
                        return Blocks.never(state, level, pos, entityType);
                    }).lightLevel((state) -> {
                        return 10;
                    })));

    public static final DeferredBlock<Block> ENCHANTED_FARMLAND = BLOCKS.register("enchanted_farmland",
            () -> new EnchantedFarmBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FARMLAND)
                    .lightLevel((state) -> {
                        return 10;
                    })));

    /**
     * Light 8 is added to the short grass copy.
     */
    public static final DeferredBlock<Block> GLISTENING_GRASS = BLOCKS.register("glistening_grass",
            () -> new TallGlisteningGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SHORT_GRASS)
                    .lightLevel((state) -> {
                        return 8;
                    })));

    /**
     * The WEEPING_VINES properties include random ticking, while WEEPING_VINES_PLANT, copied by
     * the block below, does not. Both glow at the maximum light 15.
     */
    public static final DeferredBlock<Block> STAR_MOSS = BLOCKS.register("star_moss",
            () -> new StarMossBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WEEPING_VINES)
                    .lightLevel((state) -> {
                        return 15;
                    })));

    public static final DeferredBlock<Block> STAR_MOSS_PLANT = BLOCKS.register("star_moss_plant",
            () -> new StarMossPlantBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WEEPING_VINES_PLANT)
                    .lightLevel((state) -> {
                        return 15;
                    })));

    /**
     * Glowing is the stew effect, and the copy adds a constant light 7.
     */
    public static final DeferredBlock<Block> KRYSTALIUM = BLOCKS.register("krystalium",
            () -> new FlowerBlock(MobEffects.GLOWING, 5, BlockBehaviour.Properties.ofFullCopy(Blocks.CORNFLOWER)
                    .lightLevel((state) -> {
                        return 7;
                    })));

    /**
     * Confusion is the stew effect; the properties copy the cornflower and then set the light.
     */
    public static final DeferredBlock<Block> ENIGMASTEM = BLOCKS.register("enigmastem",
            () -> new FlowerBlock(MobEffects.CONFUSION, 5, BlockBehaviour.Properties.ofFullCopy(Blocks.CORNFLOWER)
                    .lightLevel((state) -> {
                        return 5;
                    }).lightLevel((state) -> {
                        return 7;
                    })));

    /**
     * FlowerPotBlock here takes the empty pot and the contained flower as suppliers. The cast
     * gives the vanilla flower pot the pot type the constructor wants, and passing the BLUSH
     * holder itself avoids reading the flower while the supplier runs. Every potted plant in this
     * class emits light 7, whatever its flower emits.
     */
    public static final DeferredBlock<FlowerPotBlock> POTTED_BLUSH = BLOCKS.register("potted_blush",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock)Blocks.FLOWER_POT, BLUSH,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT).lightLevel((state) -> {return 7;})));

    /**
     * Same pattern as the potted blush, holding the candlebranch.
     */
    public static final DeferredBlock<FlowerPotBlock> POTTED_CANDLEBRANCH = BLOCKS.register("potted_candlebranch",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock)Blocks.FLOWER_POT, CANDLEBRANCH,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT).lightLevel((state) -> {return 7;})));

    public static final DeferredBlock<FlowerPotBlock> POTTED_KRYSTALIUM = BLOCKS.register("potted_krystalium",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock)Blocks.FLOWER_POT, KRYSTALIUM,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT).lightLevel((state) -> {return 7;})));

    public static final DeferredBlock<FlowerPotBlock> POTTED_ENIGMASTEM = BLOCKS.register("potted_enigmastem",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock)Blocks.FLOWER_POT, ENIGMASTEM,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT).lightLevel((state) -> {return 7;})));

    /**
     * Without randomTicks the game never calls the block's randomTick, so this flag is what lets
     * the crop class react to random ticks. Pistons destroy it, and its light 3 is constant across
     * every growth state.
     */
    public static final DeferredBlock<Block> CRYSTAL_CARROTS = BLOCKS.register("crystal_carrots",
            () -> new CrystalCarrotBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY).lightLevel((state) -> {
                        return 3;
                    })));

    /**
     * Uses the crystal carrot crop recipe with a brighter constant light 12.
     */
    public static final DeferredBlock<Block> AURA_PEPPER = BLOCKS.register("aura_pepper",
            () -> new AuraPepperBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY).lightLevel((state) -> {
                        return 12;
                    })));

    /**
     * Uses the same crop recipe but emits no light.
     */
    public static final DeferredBlock<Block> GOLDEN_WHEAT = BLOCKS.register("golden_wheat",
            () -> new RichCropBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY)));

    /**
     * The serpentine bricks, tiles, loose tiles and both engraved brick variants use hardness 1.2.
     * From the heavy bricks onward the serpentine blocks use 2.3.
     */
    public static final DeferredBlock<Block> SERPENTINE_BRICKS = BLOCKS.register("serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE_TILES = BLOCKS.register("serpentine_tiles",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LOOSE_SERPENTINE_TILES = BLOCKS.register("loose_serpentine_tiles",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ENGRAVED_SERPENTINE_BRICKS = BLOCKS.register("engraved_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    /**
     * The only serpentine block that glows, at a constant 10.
     */
    public static final DeferredBlock<Block> GLOWING_ENGRAVED_SERPENTINE_BRICKS
            = BLOCKS.register("glowing_engraved_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.2F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()
                    .lightLevel((state) -> {
                        return 10;
                    })));

    public static final DeferredBlock<Block> HEAVY_SERPENTINE_BRICKS = BLOCKS.register("heavy_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    /**
     * The registry name puts "serpentine" before "small", unlike the field name, so any lookup by
     * name has to use the registry form. As a RotatedPillarBlock it also takes an axis when
     * placed.
     */
    public static final DeferredBlock<Block> CHISELED_SMALL_SERPENTINE_BRICKS
            = BLOCKS.register("chiseled_serpentine_small_bricks",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROAD_SERPENTINE_BRICKS = BLOCKS.register("broad_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MOSSY_BROAD_SERPENTINE_BRICKS
            = BLOCKS.register("mossy_broad_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CRACKED_BROAD_SERPENTINE_BRICKS
            = BLOCKS.register("cracked_broad_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CHISELED_BROAD_SERPENTINE_BRICKS
            = BLOCKS.register("chiseled_broad_serpentine_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    /**
     * FaceBlock receives the same hardness 2.3, stone sound and tool rule as the other heavy
     * serpentine blocks.
     */
    public static final DeferredBlock<Block> ENGRAVED_SERPENTINE = BLOCKS.register("engraved_serpentine",
            () -> new FaceBlock(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE = BLOCKS.register("serpentine",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> POLISHED_SERPENTINE = BLOCKS.register("polished_serpentine",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.3F)
                    .sound(SoundType.STONE).requiresCorrectToolForDrops()));

    /**
     * Soft at hardness 0.3, with the packed mud sound. noOcclusion keeps the faces of neighbouring
     * blocks drawn around it.
     */
    public static final DeferredBlock<Block> CHOCOLATE_EGG = BLOCKS.register("chocolate_egg",
            () -> new ChocolateEggBlock(BlockBehaviour.Properties.of().noOcclusion().strength(0.3F)
                    .sound(SoundType.PACKED_MUD)));

    /**
     * The brimrack slabs and walls build their properties from Properties.of() instead of copying
     * a full block, so they match the full blocks only in the sound, hardness and tool rule set
     * here.
     */
    public static final DeferredBlock<Block> POLISHED_BRIMRACK_SLAB = BLOCKS.register("polished_brimrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    /**
     * StairBlock takes the brimrack default state as the base state it delegates some behaviour
     * to, and it copies the polished brimrack properties. Both get() calls need those entries
     * registered already, which their position above ensures.
     */
    public static final DeferredBlock<Block> POLISHED_BRIMRACK_STAIRS = BLOCKS.register("polished_brimrack_stairs",
            () -> new StairBlock(BRIMRACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(POLISHED_BRIMRACK.get())));

    public static final DeferredBlock<Block> POLISHED_BRIMRACK_WALL = BLOCKS.register("polished_brimrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BRIMRACK_BRICK_SLAB = BLOCKS.register("brimrack_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    /**
     * Built exactly like the polished brimrack stairs, base state and properties included.
     */
    public static final DeferredBlock<Block> BRIMRACK_BRICK_STAIRS = BLOCKS.register("brimrack_brick_stairs",
            () -> new StairBlock(BRIMRACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(POLISHED_BRIMRACK.get())));

    public static final DeferredBlock<Block> BRIMRACK_BRICK_WALL = BLOCKS.register("brimrack_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BRIMRACK_TILE_SLAB = BLOCKS.register("brimrack_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BRIMRACK_TILE_STAIRS = BLOCKS.register("brimrack_tile_stairs",
            () -> new StairBlock(BRIMRACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(POLISHED_BRIMRACK.get())));

    public static final DeferredBlock<Block> BRIMRACK_TILE_WALL = BLOCKS.register("brimrack_tile_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CHARRED_NETHER_BRICK_SLAB = BLOCKS.register("charred_nether_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CHARRED_NETHER_BRICK_STAIRS = BLOCKS.register("charred_nether_brick_stairs",
            () -> new StairBlock(BRIMRACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(POLISHED_BRIMRACK.get())));

    public static final DeferredBlock<Block> CHARRED_NETHER_BRICK_WALL = BLOCKS.register("charred_nether_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK)
                    .strength(1.2F).requiresCorrectToolForDrops()));

    /**
     * The serpentine slabs and walls use hardness 2.3 and the stone sound, matching the heavy
     * serpentine blocks.
     */
    public static final DeferredBlock<Block> POLISHED_SERPENTINE_SLAB = BLOCKS.register("polished_serpentine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    /**
     * Uses SERPENTINE's default state as its base and copies its properties. SERPENTINE is
     * declared earlier, so get() resolves when this supplier runs.
     */
    public static final DeferredBlock<Block> POLISHED_SERPENTINE_STAIRS = BLOCKS.register("polished_serpentine_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> POLISHED_SERPENTINE_WALL = BLOCKS.register("polished_serpentine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE_SLAB = BLOCKS.register("serpentine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE_STAIRS = BLOCKS.register("serpentine_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> SERPENTINE_WALL = BLOCKS.register("serpentine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE_BRICK_SLAB = BLOCKS.register("serpentine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SERPENTINE_BRICK_STAIRS = BLOCKS.register("serpentine_brick_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> SERPENTINE_BRICK_WALL = BLOCKS.register("serpentine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    /**
     * The broad, mossy broad and cracked broad sets repeat the serpentine slab, stair and wall
     * recipe, with only the registry names changed.
     */
    public static final DeferredBlock<Block> BROAD_SERPENTINE_BRICK_SLAB
            = BLOCKS.register("broad_serpentine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROAD_SERPENTINE_BRICK_STAIRS
            = BLOCKS.register("broad_serpentine_brick_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> BROAD_SERPENTINE_BRICK_WALL
            = BLOCKS.register("broad_serpentine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MOSSY_BROAD_SERPENTINE_BRICK_SLAB
            = BLOCKS.register("mossy_broad_serpentine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MOSSY_BROAD_SERPENTINE_BRICK_STAIRS
            = BLOCKS.register("mossy_broad_serpentine_brick_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> MOSSY_BROAD_SERPENTINE_BRICK_WALL
            = BLOCKS.register("mossy_broad_serpentine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CRACKED_BROAD_SERPENTINE_BRICK_SLAB
            = BLOCKS.register("cracked_broad_serpentine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CRACKED_BROAD_SERPENTINE_BRICK_STAIRS
            = BLOCKS.register("cracked_broad_serpentine_brick_stairs",
            () -> new StairBlock(SERPENTINE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(SERPENTINE.get())));

    public static final DeferredBlock<Block> CRACKED_BROAD_SERPENTINE_BRICK_WALL
            = BLOCKS.register("cracked_broad_serpentine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE)
                    .strength(2.3f).requiresCorrectToolForDrops()));

    // The sapling is declared further down, so it is referenced through the class name.
    public static final DeferredBlock<FlowerPotBlock> POTTED_FAIRYLEAF_SAPLING
            = BLOCKS.register("potted_fairyleaf_sapling",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BlockInit.FAIRYLEAF_SAPLING,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT).lightLevel((state) -> {
                // The supplier reads FAIRYLEAF_SAPLING only when it runs, and by then class
                // initialisation has assigned every field, so the forward reference is filled.
                return 7;
            })));

    /**
     * Wood sound, hardness 2, resistance 3, lava ignition and full light 15. The log is
     * noOcclusion, while the wood variant below is not.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_LOG = BLOCKS.register("fairyleaf_log",
            () -> new FairyLeafLogBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).noOcclusion().ignitedByLava().lightLevel((state) -> {
                        return 15;
                    })));

    public static final DeferredBlock<Block> FAIRYLEAF_WOOD = BLOCKS.register("fairyleaf_wood",
            () -> new FairyLeafLogBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).ignitedByLava().lightLevel((state) -> {
                        return 15;
                    })));

    /**
     * The stripped log and wood glow at 5 rather than the 15 of the unstripped ones. They are
     * plain RotatedPillarBlocks with an axis state.
     */
    public static final DeferredBlock<Block> STRIPPED_FAIRYLEAF_LOG = BLOCKS.register("stripped_fairyleaf_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).ignitedByLava().lightLevel((state) -> {
                        return 5;
                    })));

    public static final DeferredBlock<Block> STRIPPED_FAIRYLEAF_WOOD = BLOCKS.register("stripped_fairyleaf_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).ignitedByLava().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Starts from a full copy of oak planks, then reapplies the wood sound, hardness 2, resistance
     * 3, lava ignition and the bass note-block instrument before adding light 5.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_PLANKS = BLOCKS.register("fairyleaf_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .sound(SoundType.WOOD).strength(2.0F, 3.0F).ignitedByLava()
                    .instrument(NoteBlockInstrument.BASS).lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Copying the planks' properties also brings in their light 5, so the lightLevel here restates
     * the same value. get() needs the planks registered first, and their position above ensures
     * that.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_SLAB = BLOCKS.register("fairyleaf_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(FAIRYLEAF_PLANKS.get()).sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * The planks supply both the base state and the copied properties.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_STAIRS = BLOCKS.register("fairyleaf_stairs",
            () -> new StairBlock(FAIRYLEAF_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(FAIRYLEAF_PLANKS.get()).lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Built from Properties.of(), so unlike the slab it does not inherit the planks' instrument or
     * lava ignition.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_FENCE = BLOCKS.register("fairyleaf_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).noOcclusion().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * FenceGateBlock takes a WoodType, here FAIRY_TYPE, which supplies its open and close sounds.
     * forceSolidOn makes the gate count as solid for checks that read that flag, despite its thin
     * shape.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_FENCE_GATE = BLOCKS.register("fairyleaf_fence_gate",
            () -> new FenceGateBlock(ModWoodType.FAIRY_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(2.0F, 3.0F).noOcclusion().forceSolidOn().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * DoorBlock and TrapDoorBlock take a BlockSetType, FAIRY_SET, which sets their sounds and
     * whether a hand can open them.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_DOOR = BLOCKS.register("fairyleaf_door",
            () -> new DoorBlock(ModWoodType.FAIRY_SET, BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(3.0F).noOcclusion().lightLevel((state) -> {
                        return 5;
                    })));

    public static final DeferredBlock<Block> FAIRYLEAF_TRAPDOOR = BLOCKS.register("fairyleaf_trapdoor",
            () -> new TrapDoorBlock(ModWoodType.FAIRY_SET, BlockBehaviour.Properties.of().sound(SoundType.WOOD)
                    .strength(3.0F).noOcclusion().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * The block set type also decides which entities press the plate down. Its hardness is 0.5.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_PRESSURE_PLATE = BLOCKS.register("fairyleaf_pressure_plate",
            () -> new PressurePlateBlock(ModWoodType.FAIRY_SET, BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD).strength(0.5F).noOcclusion().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
     * second.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_BUTTON = BLOCKS.register("fairyleaf_button",
            () -> new ButtonBlock(ModWoodType.FAIRY_SET, 30, BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD).strength(0.5F).noOcclusion().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Starts from spruce leaves, then overrides the sound, hardness 0.2, bell instrument and light
     * 12. randomTicks is set again explicitly, and Blocks.never keeps mobs from spawning on the
     * canopy.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_LEAVES = BLOCKS.register("fairyleaf_leaves",
            () -> new FairyLeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES)
                    .sound(SoundType.MOSS).strength(0.2F).noOcclusion().randomTicks()
                    .ignitedByLava().instrument(NoteBlockInstrument.BELL).isValidSpawn(
                                    (state, level, pos, entityType) -> (Blocks.never(state, level, pos, entityType)))
                    .lightLevel((state) -> {
                        return 12;
                    })));

    /**
     * SaplingBlock asks ModdedTreeGrowers.FAIRYLEAF which tree to place when it grows. Growth
     * happens on random ticks, which randomTicks enables.
     */
    public static final DeferredBlock<SaplingBlock> FAIRYLEAF_SAPLING = BLOCKS.register("fairyleaf_sapling",
            () -> new SaplingBlock(ModdedTreeGrowers.FAIRYLEAF, BlockBehaviour.Properties
                    .ofFullCopy(Blocks.SPRUCE_SAPLING).mapColor(MapColor.PLANT)
                    .pushReaction(PushReaction.DESTROY).instabreak().sound(SoundType.GRASS)
                    .noCollission().randomTicks().lightLevel((state) -> {
                        return 7;
                    })));

    /**
     * The standing sign is the property source for the three other fairyleaf signs, which copy it
     * with ofFullCopy and so need it registered first. Its noCollission and forceSolidOn reach all
     * of them through that copy.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_SIGN = BLOCKS.register("fairyleaf_sign",
            () -> new StandingSignBlock(ModWoodType.FAIRY_TYPE, BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD).forceSolidOn().instrument(NoteBlockInstrument.BASS)
                    .noCollission().strength(1.0F).ignitedByLava().lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Each sign variant restates light 5, the same value its copy already carries.
     */
    public static final DeferredBlock<Block> FAIRYLEAF_WALL_SIGN = BLOCKS.register("fairyleaf_wall_sign",
            () -> new WallSignBlock(ModWoodType.FAIRY_TYPE, BlockBehaviour.Properties.ofFullCopy(FAIRYLEAF_SIGN.get())
                    .lightLevel((state) -> {
                        return 5;
                    })));

    public static final DeferredBlock<Block> FAIRYLEAF_HANGING_SIGN = BLOCKS.register("fairyleaf_hanging_sign",
            () -> new CeilingHangingSignBlock(ModWoodType.FAIRY_TYPE, BlockBehaviour.Properties
                    .ofFullCopy(FAIRYLEAF_SIGN.get())
                    .lightLevel((state) -> {
                        return 5;
                    })));

    public static final DeferredBlock<Block> FAIRYLEAF_WALL_HANGING_SIGN = BLOCKS.register("fairyleaf_wall_hanging_sign",
            () -> new WallHangingSignBlock(ModWoodType.FAIRY_TYPE, BlockBehaviour.Properties
                    .ofFullCopy(FAIRYLEAF_SIGN.get())
                    .lightLevel((state) -> {
                        return 5;
                    })));

    /**
     * Builds a light function for blocks whose state has a LIT property: a lit state gives
     * pLightValue and an unlit one gives 0, so litBlockEmission(15) yields 15 or 0. getValue
     * throws IllegalArgumentException if the state lacks LIT, so the block class must declare that
     * property.
     */
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        return (state) -> {
            return state.getValue(BlockStateProperties.LIT) ? pLightValue : 0;
        };
    }

    /**
     * Like litBlockEmission, but the unlit level is a fixed 7 whatever pLightValue is.
     * dimBlockEmission(15) yields 15 lit and 7 unlit, and a pLightValue below 7 would make the lit
     * state dimmer than the unlit one.
     */
    private static ToIntFunction<BlockState> dimBlockEmission(int pLightValue) {
        return (state) -> {
            return state.getValue(BlockStateProperties.LIT) ? pLightValue : 7;
        };
    }
}
