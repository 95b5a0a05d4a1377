// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
    };
    ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
    };
    ParticleRenderType PARTICLE_SHEET_LIT = new ParticleRenderType() {
    };
}
