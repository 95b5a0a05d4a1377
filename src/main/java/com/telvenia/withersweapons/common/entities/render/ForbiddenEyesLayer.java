/*
 * Adds a full-bright eyes texture over a skeleton model for the forbidden entity. It draws through
 * the parent renderer's model, so the eyes follow the skeleton's pose.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.ForbiddenEntity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ForbiddenEyesLayer<T extends ForbiddenEntity> extends EyesLayer<T, SkeletonModel<T>> {
    /**
     * One render type is shared per class. Eyes rendering ignores the light level, so these pixels
     * glow in darkness.
     */
    private static final RenderType FORBIDDEN_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/skeleton/forbidden_eyes.png"));

    public ForbiddenEyesLayer(RenderLayerParent<T, SkeletonModel<T>> renderer) {
        super(renderer);
    }

    public RenderType renderType() {
        return FORBIDDEN_EYES;
    }
}
