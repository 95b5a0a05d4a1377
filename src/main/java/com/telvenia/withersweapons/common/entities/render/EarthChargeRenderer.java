/*
 * Draws the earth charge projectile as an enlarged model with a scrolling texture, using the
 * breeze wind render type. render first decides whether to draw at all from age and camera
 * distance. It then scales the pose, picks a buffer whose texture offset comes from the age,
 * animates and draws the model, and calls the base renderer last.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.telvenia.withersweapons.common.entities.EarthCharge;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EarthChargeRenderer extends EntityRenderer<EarthCharge> {
    /**
     * Kept squared so it can be compared with distanceToSqr without a square root. 3.5 squared is
     * 12.25.
     */
    private static final float MIN_CAMERA_DISTANCE_SQUARED = Mth.square(3.5f);
    private static final ResourceLocation EARTH_CHARGE_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/earth_charge.png");

    private final EarthChargeModel model;

    public EarthChargeRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new EarthChargeModel(context.bakeLayer(EarthChargeModel.LAYER_LOCATION));
    }

    @Override
    public void render(EarthCharge earthCharge, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The charge is hidden only while it is both under 2 ticks old and closer than 3.5 blocks
        // to the camera entity. For example, tickCount 1 at squared distance 4 is skipped, but at
        // 20 it is drawn, and any charge aged 2 or more is always drawn.
        if (earthCharge.tickCount >= 2 || !(this.entityRenderDispatcher.camera.getEntity().distanceToSqr(earthCharge) < MIN_CAMERA_DISTANCE_SQUARED)) {
            // Adding partialTick gives a fractional age, so the scroll and the animation move
            // every frame and not once per tick.
            float ageInTicks = earthCharge.tickCount + partialTick;
            // Enlarges the drawn model by 1.2 on each axis.
            poseStack.scale(1.2f, 1.2f, 1.2f);
            // The texture offset grows 0.03 per tick and wraps with % 1, e.g. an age of 50 gives
            // 1.5, so 0.5; one full scroll takes about 33 ticks.
            VertexConsumer vertexconsumer = buffer.getBuffer(
                    RenderType.breezeWind(EARTH_CHARGE_LOCATION, this.xOffset(ageInTicks) % 1.0F, 0.0F)
            );
            // Only the age drives the animation. Limb swing, head yaw and pitch are passed as
            // zero.
            this.model.setupAnim(earthCharge, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
            this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
            // The base call comes after the model is drawn and handles shared work such as the
            // name tag.
            super.render(earthCharge, entityYaw, partialTick, poseStack, buffer, packedLight);
        }
    }

    /**
     * Grows linearly with age. It is protected, so a subclass can change the scroll speed, and the
     * caller wraps the value into the 0 to 1 range.
     */
    protected float xOffset(float ageInTicks) {
        return ageInTicks * 0.03F;
    }

    @Override
    protected int getBlockLightLevel(EarthCharge earthCharge, BlockPos pos) {
        // Block light is fixed at 10 of 15, so the charge stays partly lit in dark places.
        return 10;
    }

    @Override
    public ResourceLocation getTextureLocation(EarthCharge earthCharge) {
        return EARTH_CHARGE_LOCATION;
    }
}
