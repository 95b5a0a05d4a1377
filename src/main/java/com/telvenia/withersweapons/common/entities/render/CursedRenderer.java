/*
 * Renders the cursed mob with its baked model and a single texture, and forces full block light so
 * its surroundings never darken it.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.CursedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CursedRenderer extends MobRenderer<CursedEntity,CursedModel<CursedEntity>> {
    private static final ResourceLocation CURSED_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/cursed.png");

    public CursedRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new CursedModel<>(context.bakeLayer(CursedModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected int getBlockLightLevel(CursedEntity cursedEntity, BlockPos pos) {
        // 15 is the top block light level, so the entity stays lit in unlit areas. Sky light is
        // still taken from the base renderer.
        return 15;
    }

    @Override
    public ResourceLocation getTextureLocation(CursedEntity cursedEntity) {
        return CURSED_LOCATION;
    }
}
