// Stand-in for the host, Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * A small world: block states by position, one biome, the entities added to it. What it is asked
 * to show, play or signal is kept in order in the three public lists; nothing is drawn or heard.
 */
public abstract class Level implements LevelAccessor {
    public final RandomSource random = RandomSource.create();
    public final boolean isClientSide;
    public final List<ParticleAdded> particlesAdded = new ArrayList<>();
    public final List<SoundPlayed> soundsPlayed = new ArrayList<>();
    public final List<LevelEvent> levelEvents = new ArrayList<>();
    private final RegistryAccess registryAccess;
    private final DamageSources damageSources;
    private final Scoreboard scoreboard = new Scoreboard();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private ResourceKey<Biome> biome = Biomes.PLAINS;

    protected Level(RegistryAccess registryAccess, boolean isClientSide) {
        this.registryAccess = registryAccess;
        this.isClientSide = isClientSide;
        this.damageSources = new DamageSources(registryAccess);
    }

    public boolean isClientSide() {
        return this.isClientSide;
    }

    public RandomSource getRandom() {
        return this.random;
    }

    public RegistryAccess registryAccess() {
        return this.registryAccess;
    }

    public DamageSources damageSources() {
        return this.damageSources;
    }

    public Scoreboard getScoreboard() {
        return this.scoreboard;
    }

    public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
        // A new instance on each call that ignores the position, unlike the game, which derives it
        // from the world's difficulty, the time and the chunk's inhabited time.
        return new DifficultyInstance();
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return this.setBlock(pos, state, 3);
    }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        // Ignores dropBlock and the entity: no items drop and no break event goes into
        // levelEvents, both of which the game does, and a fluid's block becomes air instead of
        // staying.
        return !this.getBlockState(pos).isAir() && this.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    public Holder<Biome> getBiome(BlockPos pos) {
        return this.registryAccess.<Biome>registryOrThrow(Registries.BIOME).getHolderOrThrow(this.biome);
    }

    /**
     * Stand-in only: the one biome that every position of this level is in.
     */
    public void setBiome(ResourceKey<Biome> biome) {
        this.biome = biome;
    }

    /**
     * Always true and keeps duplicates, where the game refuses an entity already in the world.
     */
    public boolean addFreshEntity(Entity entity) {
        this.entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return this.getEntitiesOfClass(type, box, entity -> true);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.entities) {
            if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /**
     * Stand-in only: ticks every entity in the level once, then drops the removed ones.
     */
    public void tick() {
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (!entity.isRemoved()) {
                entity.tick();
            }
        }
        this.entities.removeIf(Entity::isRemoved);
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.particlesAdded.add(new ParticleAdded(particle, x, y, z));
    }

    public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.soundsPlayed.add(new SoundPlayed(sound, x, y, z, volume, pitch));
    }

    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        this.playSound(null, x, y, z, sound, source, volume, pitch);
    }

    public void levelEvent(int type, BlockPos pos, int data) {
        this.levelEvents.add(new LevelEvent(type, pos, data));
    }

    public record ParticleAdded(ParticleOptions particle, double x, double y, double z) {
    }

    public record SoundPlayed(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
    }

    public record LevelEvent(int type, BlockPos pos, int data) {
    }
}
