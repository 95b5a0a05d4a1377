/*
 * Adds a full-bright eyes texture over the serphent model, drawn by the parent renderer with the
 * same model and pose.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.SerphentEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SerphentEyesLayer<T extends SerphentEntity> extends EyesLayer<T, SerphentModel<T>> {
    /**
     * Created once and shared. The eyes render type is not affected by light, so the eyes show in
     * darkness.
     */
    private static final RenderType EYES = RenderType.eyes(
            ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/serphent/serphent_eyes.png")
    );

    public SerphentEyesLayer(RenderLayerParent<T, SerphentModel<T>> renderer) {
        super(renderer);
    }

    public RenderType renderType() {
        return EYES;
    }
}
