// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 655360;
}
