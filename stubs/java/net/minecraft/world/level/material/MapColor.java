// Stand-in for the host, Minecraft.
package net.minecraft.world.level.material;

/**
 * This has only three colors, without the game's ids.
 */
public class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor PLANT = new MapColor(31744);
    public static final MapColor WOOD = new MapColor(9402184);
    public final int col;

    private MapColor(int col) {
        this.col = col;
    }
}
