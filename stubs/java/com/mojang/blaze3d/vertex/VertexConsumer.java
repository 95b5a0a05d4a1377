// Stand-in for the host, Blaze3D.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so a buffer takes no vertices.
 */
public interface VertexConsumer {
}
