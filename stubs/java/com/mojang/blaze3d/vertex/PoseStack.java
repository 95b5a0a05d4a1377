// Stand-in for the host, Blaze3D.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * A stack of transforms; scale and translate change the one on top.
 */
public class PoseStack {
    private final Deque<Pose> poseStack = new ArrayDeque<>();

    public PoseStack() {
        this.poseStack.add(new Pose(new Matrix4f()));
    }

    public void pushPose() {
        this.poseStack.addLast(new Pose(new Matrix4f(this.last().pose())));
    }

    public void popPose() {
        this.poseStack.removeLast();
    }

    public Pose last() {
        return this.poseStack.getLast();
    }

    public void scale(float x, float y, float z) {
        this.last().pose().scale(x, y, z);
    }

    public void translate(float x, float y, float z) {
        this.last().pose().translate(x, y, z);
    }

    public record Pose(Matrix4f pose) {
    }
}
