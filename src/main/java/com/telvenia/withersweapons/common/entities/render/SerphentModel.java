/*
 * Client model for the serphent. The mesh from createBodyLayer is baked under LAYER_LOCATION and
 * handed to the constructor as its root, setupAnim leaves it still, and translateToHand gives item
 * layers a point to draw a held item at.
 */
package com.telvenia.withersweapons.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

/**
 * A single cube; it is an ArmedModel so the serphent's held item can be drawn at its hand.
 */
public class SerphentModel<T extends LivingEntity> extends HierarchicalModel<T> implements ArmedModel {
    /**
     * Key shared by the layer registration in the main class and the baked part this model is
     * built from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("withersweapons", "serphent"), "main");
    private final ModelPart root;

    public SerphentModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Spans x and z from -4 to 4 and y from 0 to 24 pixels; its net is 32 by 32 (2 × (8 + 8)
        // by 8 + 24), which fits the 64 by 64 texture.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F), PartPose.ZERO);
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    /**
     * Both hands sit at the body cube's side, halfway down.
     */
    @Override
    public void translateToHand(HumanoidArm pSide, PoseStack pPoseStack) {
        // Applying the root's transform first makes the hand follow the body part if its pose ever
        // changes.
        this.root.translateAndRotate(pPoseStack);
        // Units are blocks: 0.25 is 4 pixels, the cube's half-width, and 0.75 is 12 pixels, half
        // its 24-pixel height; the right hand goes to negative x and the left to positive x.
        pPoseStack.translate(pSide == HumanoidArm.RIGHT ? -0.25F : 0.25F, 0.75F, 0.0F);
    }
}
