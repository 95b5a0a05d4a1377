/*
 * Client model for the boulder. createBodyLayer builds a one-part mesh that the host bakes under
 * LAYER_LOCATION, and the baked root passed to the constructor is what root() hands back for
 * drawing. setupAnim is empty, so the cube never moves with the entity.
 */
package com.telvenia.withersweapons.common.entities.render;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A single cube standing in for the boulder's body.
 */
public class BoulderEntityModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Key shared by the layer registration in the main class and the baked part this model is
     * built from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("withersweapons", "boulder"), "main");
    private final ModelPart root;

    public BoulderEntityModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The cube spans x and z from -8 to 8 and y from 0 to 16 pixels, one block each way;
        // texOffs(0, 0) starts its net at the texture's top-left corner.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
        // A 16-pixel cube unwraps to 64 wide (2 × (16 + 16)) by 32 tall (16 + 16), so it fits the
        // 64 by 64 texture.
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }
}
