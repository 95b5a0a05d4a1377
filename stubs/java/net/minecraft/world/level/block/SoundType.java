// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft, so the constants differ only by identity.
 */
public class SoundType {
    public static final SoundType COPPER_BULB = new SoundType();
    public static final SoundType CROP = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType MOSS = new SoundType();
    public static final SoundType NETHERITE_BLOCK = new SoundType();
    public static final SoundType NETHERRACK = new SoundType();
    public static final SoundType NETHER_BRICKS = new SoundType();
    public static final SoundType PACKED_MUD = new SoundType();
    public static final SoundType POWDER_SNOW = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType WOOL = new SoundType();
}
