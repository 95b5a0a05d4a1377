// Stand-in for the host, Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * A part's pose; its cubes and children are not kept, since nothing is drawn.
 */
public class PartDefinition {
    private final PartPose pose;

    PartDefinition(PartPose pose) {
        this.pose = pose;
    }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        return new PartDefinition(pose);
    }

    public ModelPart bake(int textureWidth, int textureHeight) {
        return new ModelPart(this.pose);
    }
}
