/*
 * Draws a full-bright texture pass over the boulder model. It uses the parent renderer's model and
 * pose, so the glow lines up with the base ancient texture that the boulder renderer draws.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.BoulderEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientBoulderGlowLayer<T extends BoulderEntity> extends EyesLayer<T, BoulderEntityModel<T>> {
    /**
     * One static render type is shared by every instance. The eyes render type draws at full
     * brightness whatever the light level, so this texture shows in darkness.
     */
    private static final RenderType GLOWING = RenderType.eyes(ResourceLocation.fromNamespaceAndPath(
            "withersweapons","textures/entity/boulder/ancient_glowing.png"));

    public AncientBoulderGlowLayer(RenderLayerParent<T, BoulderEntityModel<T>> renderer) {
        super(renderer);
    }

    public RenderType renderType() {
        return GLOWING;
    }
}
