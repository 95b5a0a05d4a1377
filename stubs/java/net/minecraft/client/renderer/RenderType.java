// Stand-in for the host, Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render type by name and texture; the offsets of scrolling types are kept too.
 */
public record RenderType(String name, ResourceLocation texture, float u, float v) {
    public static RenderType eyes(ResourceLocation texture) {
        return new RenderType("eyes", texture, 0.0F, 0.0F);
    }

    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture, 0.0F, 0.0F);
    }

    public static RenderType breezeWind(ResourceLocation texture, float u, float v) {
        return new RenderType("breeze_wind", texture, u, v);
    }
}
