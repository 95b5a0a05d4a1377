// Stand-in for the host, Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

/**
 * A baked part: its pose, its count of cubes and its children. Rendering draws nothing.
 */
public class ModelPart {
    private final PartPose pose;
    private final int cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(PartPose pose, int cubes, Map<String, ModelPart> children) {
        this.pose = pose;
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = this.children.get(name);
        if (child == null) {
            throw new java.util.NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public int cubeCount() {
        return this.cubes;
    }

    public void translateAndRotate(PoseStack poseStack) {
        poseStack.translate(this.pose.x() / 16.0F, this.pose.y() / 16.0F, this.pose.z() / 16.0F);
    }

    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
    }
}
