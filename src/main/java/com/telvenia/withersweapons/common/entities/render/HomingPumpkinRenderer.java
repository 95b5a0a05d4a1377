/*
 * Renders the homing pumpkin with the cursed entity's baked model but its own texture, at full
 * block light.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.HomingPumpkinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HomingPumpkinRenderer extends MobRenderer<HomingPumpkinEntity, CursedModel<HomingPumpkinEntity>> {
    private static final ResourceLocation PUMPKIN_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/homing_pumpkin.png");

    public HomingPumpkinRenderer(EntityRendererProvider.Context context) {
        // Bakes the cursed model's layer, so any change to that model's geometry also reshapes the
        // pumpkin. 0.5 is the shadow radius.
        super(context, new CursedModel<>(context.bakeLayer(CursedModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected int getBlockLightLevel(HomingPumpkinEntity homingPumpkin, BlockPos pos) {
        // 15 is the top block light level, which keeps the pumpkin bright in unlit spaces.
        return 15;
    }

    @Override
    public ResourceLocation getTextureLocation(HomingPumpkinEntity homingPumpkin) {
        return PUMPKIN_LOCATION;
    }
}
