// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    /**
     * Experience range ignored.
     */
    public DropExperienceBlock(IntProvider xpRange, Properties properties) {
        super(properties);
    }
}
