// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.block;

public class MagmaBlock extends Block {
    public MagmaBlock(Properties properties) {
        super(properties);
    }
}
