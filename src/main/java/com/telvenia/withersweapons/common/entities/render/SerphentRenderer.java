/*
 * Renders the serphent mob with its baked model and a green texture, plus a glowing eyes layer and
 * a layer that draws held items.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.SerphentEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SerphentRenderer extends MobRenderer<SerphentEntity, SerphentModel<SerphentEntity>> {
    private static final ResourceLocation SERPHENT_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/serphent/green_serphent.png");

    public SerphentRenderer(EntityRendererProvider.Context context) {
        super(context, new SerphentModel<>(context.bakeLayer(SerphentModel.LAYER_LOCATION)), 0.5F);
        // Layers run in the order they are added, so the eyes are drawn before any held item.
        this.addLayer(new SerphentEyesLayer<>(this));
        // The item-in-hand renderer from the context draws items at the model's hands. The generic
        // bound of ItemInHandLayer requires SerphentModel to supply arm positions.
        this.addLayer( new ItemInHandLayer<>(this, context.getItemInHandRenderer()) );
    }

    @Override
    public ResourceLocation getTextureLocation(SerphentEntity entity) {
        return SERPHENT_LOCATION;
    }
}
