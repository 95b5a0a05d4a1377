/*
 * Client model fixed to the EarthCharge type rather than generic like the other models. Its one
 * cube is baked under LAYER_LOCATION, handed in as root, and left still by the empty setupAnim.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.telvenia.withersweapons.common.entities.EarthCharge;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A single cube that the earth charge's scrolling texture is drawn on.
 */
public class EarthChargeModel extends HierarchicalModel<EarthCharge> {
    /**
     * Key shared by the layer registration in the main class and the baked part this model is
     * built from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("withersweapons", "earth_charge"), "main");
    private final ModelPart root;

    public EarthChargeModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // An 8-pixel cube centred on the origin, from -4 to 4 on every axis, half a block across.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
        // The cube's net is 32 wide (2 × (8 + 8)) by 16 tall (8 + 8), which fits the smaller 32 by
        // 32 texture.
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(EarthCharge pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }
}
