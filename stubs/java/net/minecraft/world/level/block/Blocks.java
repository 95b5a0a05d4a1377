// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
    public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
    public static final Block GRASS_BLOCK = register("grass_block", new GrassBlock(BlockBehaviour.Properties.of().strength(0.6F).randomTicks()));
    public static final Block FARMLAND = register("farmland", new FarmBlock(BlockBehaviour.Properties.of().strength(0.6F).randomTicks()));
    /**
     * Water is a plain Block in this stub, unlike Minecraft, where it is a LiquidBlock with a
     * fluid.
     */
    public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().strength(100.0F)));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).ignitedByLava()));
    public static final Block SHORT_GRASS = register("short_grass", new TallGrassBlock(BlockBehaviour.Properties.of().noCollission().instabreak()));
    /**
     * This and the sapling and both vines are plain Blocks here, unlike Minecraft, which makes
     * them a FlowerBlock, a SaplingBlock and growing-plant blocks.
     */
    public static final Block CORNFLOWER = register("cornflower", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
    public static final Block SPRUCE_LEAVES = register("spruce_leaves", new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F).randomTicks().noOcclusion()));
    public static final Block SPRUCE_SAPLING = register("spruce_sapling", new Block(BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak()));
    public static final Block WEEPING_VINES = register("weeping_vines", new Block(BlockBehaviour.Properties.of().randomTicks().noCollission().instabreak()));
    public static final Block WEEPING_VINES_PLANT = register("weeping_vines_plant", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
    public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));
    public static final Block CHISELED_TUFF = register("chiseled_tuff", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
    public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5F)));

    private static Block register(String name, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, name, block);
    }

    public static boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }
}
