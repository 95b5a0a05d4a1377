// Stand-in for the host, Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
    public Camera camera = new Camera();
    private final ItemInHandRenderer itemInHandRenderer;
    private final EntityModelSet entityModels;
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer, EntityModelSet entityModels) {
        this.itemInHandRenderer = itemInHandRenderer;
        this.entityModels = entityModels;
    }

    /**
     * Builds a renderer for every registered entity type, as the game does when it loads its
     * resources.
     */
    public void onResourceManagerReload() {
        this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, this.itemInHandRenderer, this.entityModels));
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        // Players are looked up by type here; Minecraft picks theirs by skin model.
        return (EntityRenderer<? super T>) this.renderers.get(entity.getType());
    }
}
