// Stand-in for the host, Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation SKELETON = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("skeleton"), "main");
}
