// Stand-in for the host, Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
    /**
     * The vanilla layers the mod's renderers bake, as empty meshes.
     */
    public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
        roots.put(ModelLayers.SKELETON, LayerDefinition.create(new MeshDefinition(), 64, 32));
        return roots;
    }
}
