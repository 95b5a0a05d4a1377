// Stand-in for the host, Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite by name only; no texture is loaded.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
