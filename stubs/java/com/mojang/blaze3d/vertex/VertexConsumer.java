// Stand-in for Blaze3D (a part of the host): only what this mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so a buffer takes no vertices.
 */
public interface VertexConsumer {
}
