// Stand-in for the host, Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part and its pose. Rendering draws nothing.
 */
public class ModelPart {
    private final PartPose pose;

    public ModelPart(PartPose pose) {
        this.pose = pose;
    }

    public void translateAndRotate(PoseStack poseStack) {
        poseStack.translate(this.pose.x() / 16.0F, this.pose.y() / 16.0F, this.pose.z() / 16.0F);
    }

    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
    }
}
