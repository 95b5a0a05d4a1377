/*
 * Client model whose one-part mesh from createBodyLayer is baked under LAYER_LOCATION and passed
 * to the constructor as its root. setupAnim is empty, so the cube stays still whatever the entity
 * does.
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
 * A single cube; the cursed mob and the homing pumpkin share it.
 */
public class CursedModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Key shared by the layer registration in the main class and the baked part this model is
     * built from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("withersweapons", "cursed"), "main");
    private final ModelPart root;

    public CursedModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Spans x and z from -4 to 4 and y from 8 to 24 pixels, half a block wide and one block
        // tall.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 8.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.ZERO);
        // The cube's net is 32 wide (2 × (8 + 8)) by 24 tall (8 + 16), inside the 64 by 64
        // texture.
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
