/*
 * Draws arrows of any AbstractArrow subtype with the game's own arrow texture.
 */
package com.telvenia.withersweapons.common.entities.render;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DiabloArrowRenderer<T extends AbstractArrow> extends ArrowRenderer<T> {
    /**
     * withDefaultNamespace resolves to the vanilla namespace, so this points at the standard arrow
     * texture and not at one of this mod's files.
     */
    public static final ResourceLocation RES_ARROW = ResourceLocation.withDefaultNamespace("textures/entity/projectiles/arrow.png");

    public DiabloArrowRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }


    @Override
    public ResourceLocation getTextureLocation(T arrow) {
        return RES_ARROW;
    }
}
