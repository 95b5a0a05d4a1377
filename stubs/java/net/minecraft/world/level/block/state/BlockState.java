// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.ItemAbility;

public class BlockState {
    /**
     * Reads {"Name": id, "Properties": {name: value}}, as the game writes a block state.
     */
    public static final Codec<BlockState> CODEC = input -> {
        JsonObject json = input.getAsJsonObject();
        BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(json.get("Name").getAsString())).defaultBlockState();
        if (json.has("Properties")) {
            for (Map.Entry<String, com.google.gson.JsonElement> entry : json.getAsJsonObject("Properties").entrySet()) {
                state = state.withValue(entry.getKey(), entry.getValue().getAsString());
            }
        }
        return state;
    };
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block getBlock() {
        return this.owner;
    }

    public boolean is(Block block) {
        return this.owner == block;
    }

    public boolean is(TagKey<Block> tag) {
        return BuiltInRegistries.BLOCK.wrapAsHolder(this.owner).is(tag);
    }

    public boolean isAir() {
        return this.owner instanceof AirBlock;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return (T) value;
    }

    /**
     * Takes any value, even one outside the property's possible values, unlike Minecraft, which
     * throws; each call also builds a new state, so compare states with equals, since Minecraft
     * hands back shared instances where == holds.
     */
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        values.put(property, value);
        return new BlockState(this.owner, values);
    }

    private <T extends Comparable<T>> BlockState withValue(String name, String value) {
        for (Property<?> property : this.values.keySet()) {
            if (property.getName().equals(name)) {
                @SuppressWarnings("unchecked")
                Property<T> typed = (Property<T>) property;
                return this.setValue(typed, typed.getValue(value).orElseThrow());
            }
        }
        throw new IllegalArgumentException("Unknown property " + name + " of " + this.owner);
    }

    public int getLightEmission() {
        return this.owner.properties.lightEmission.applyAsInt(this);
    }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
        return this.owner.getCollisionShape(this, level, pos);
    }

    /**
     * Sturdy when it collides as a whole cube.
     */
    public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
        // The face is ignored, unlike Minecraft, which tests that side's support shape, so a
        // bottom slab is sturdy below but not above there.
        return this.getCollisionShape(level, pos) == Shapes.block();
    }

    public boolean canSurvive(LevelReader level, BlockPos pos) {
        return this.owner.canSurvive(this, level, pos);
    }

    public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return this.owner.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
    }

    @Nullable
    public BlockState getToolModifiedState(UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        return this.owner.getToolModifiedState(this, context, itemAbility, simulate);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        this.owner.randomTick(this, level, pos, random);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState state && state.owner == this.owner && state.values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.owner) + this.values.hashCode();
    }

    @Override
    public String toString() {
        return BuiltInRegistries.BLOCK.getKey(this.owner) + this.values.toString();
    }
}
