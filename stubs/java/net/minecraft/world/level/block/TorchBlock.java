// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {
    public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
        super(properties);
    }
}
