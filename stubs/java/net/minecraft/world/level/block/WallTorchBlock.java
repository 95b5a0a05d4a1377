// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

/**
 * Has no facing property, unlike Minecraft's wall torch.
 */
public class WallTorchBlock extends TorchBlock {
    public WallTorchBlock(SimpleParticleType flameParticle, Properties properties) {
        super(flameParticle, properties);
    }
}
