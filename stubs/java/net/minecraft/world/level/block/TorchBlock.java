// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

/**
 * Drops the flame particle, which Minecraft's torch keeps.
 */
public class TorchBlock extends Block {
    public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
        super(properties);
    }
}
