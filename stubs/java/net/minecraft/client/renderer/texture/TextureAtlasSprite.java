// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite by name only; no texture is loaded.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
