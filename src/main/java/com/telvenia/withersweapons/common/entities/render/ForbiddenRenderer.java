/*
 * Renders the forbidden entity as a skeleton enlarged by 1.3, with its own texture and a glowing
 * eyes layer.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ForbiddenRenderer extends SkeletonRenderer {
    private static final ResourceLocation FORBIDDEN_LOCATION = ResourceLocation.fromNamespaceAndPath("withersweapons","textures/entity/skeleton/forbidden.png");

    public ForbiddenRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.addLayer(new ForbiddenEyesLayer<>(this));
        // Grows the inherited shadow by the same 1.3 factor as the model, so the shadow matches
        // the larger body.
        this.shadowRadius *= 1.3F;
    }

    @Override
    protected void scale(LivingEntity entity, PoseStack poseStack, float partialTick) {
        // Applied to the pose each frame before the model is drawn. The entity and partialTick are
        // not read, so the size never changes.
        float f = 1.3F;
        poseStack.scale(f, f, f);
    }

    /**
     * This matches the parent's texture method for AbstractSkeleton even without the annotation,
     * so every skeleton drawn here uses the forbidden texture.
     */
    public ResourceLocation getTextureLocation(AbstractSkeleton skeleton) {
        return FORBIDDEN_LOCATION;
    }
}
