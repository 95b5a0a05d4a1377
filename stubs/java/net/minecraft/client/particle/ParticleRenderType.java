// Stand-in for the host, Minecraft.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
    };
    ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
    };
    ParticleRenderType PARTICLE_SHEET_LIT = new ParticleRenderType() {
    };
}
