/*
 * Renders the boulder mob with the baked boulder model and one fixed ancient texture, and stacks a
 * glow layer on top of it.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.BoulderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoulderRenderer extends MobRenderer<BoulderEntity, BoulderEntityModel<BoulderEntity>> {
    private static final ResourceLocation BOULDER_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/boulder/ancient.png");

    public BoulderRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its registered layer location, and 0.5 is the shadow radius.
        super(context, new BoulderEntityModel<>(context.bakeLayer(BoulderEntityModel.LAYER_LOCATION)), 0.5f);
        // Passing this renderer as the layer's parent makes the glow draw with the same model
        // after the base pass.
        this.addLayer(new AncientBoulderGlowLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(BoulderEntity boulderEntity) {
        // Every boulder gets the same texture, whatever its state.
        return BOULDER_LOCATION;
    }

}
