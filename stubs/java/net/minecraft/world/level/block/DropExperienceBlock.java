// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    public DropExperienceBlock(IntProvider xpRange, Properties properties) {
        super(properties);
    }
}
