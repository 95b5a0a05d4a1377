/*
 * Draws arrows of any AbstractArrow subtype with the vanilla arrow geometry, textured with the
 * serpent arrow image from this mod's namespace.
 */
package com.telvenia.withersweapons.common.entities.render;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class SerpentArrowRenderer<T extends AbstractArrow> extends ArrowRenderer<T> {
    private static final ResourceLocation SERPENT_LOCATION = ResourceLocation.fromNamespaceAndPath(
            "withersweapons","textures/entity/serpent_arrow.png"
    );

    public SerpentArrowRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }

    @Override
    public ResourceLocation getTextureLocation(T arrow) {
        // Returned for every arrow, whatever its state.
        return SERPENT_LOCATION;
    }
}
